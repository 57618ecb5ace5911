// Stand-in for Flutter's PluginRegistry.NewIntentListener: told of the intents the activity receives.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry$NewIntentListener {
  /** Returns true when the listener handled the intent. */
  boolean onNewIntent(Intent intent);
}
