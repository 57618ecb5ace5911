// Stand-in for Flutter's ActivityControlSurface: how an activity attaches to an engine and hands its events to the plugins.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

public interface ActivityControlSurface {
  void attachToActivity(Activity activity);

  void detachFromActivityForConfigChanges();

  void detachFromActivity();

  /** Returns true when a listener handled the intent. */
  boolean onNewIntent(Intent intent);

  /** Returns true when a listener handled the result. */
  boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
