// Stand-in for Flutter's PluginRegistry.ActivityResultListener: told of the activity's results.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry$ActivityResultListener {
  /** Returns true when the listener handled the result. */
  boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
