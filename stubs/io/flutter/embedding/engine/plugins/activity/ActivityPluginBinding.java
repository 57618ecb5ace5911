// Stand-in for Flutter's ActivityPluginBinding: the attached activity and its intent and result listeners.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry$ActivityResultListener;
import io.flutter.plugin.common.PluginRegistry$NewIntentListener;

public interface ActivityPluginBinding {
  Activity getActivity();

  void addActivityResultListener(PluginRegistry$ActivityResultListener listener);

  void removeActivityResultListener(PluginRegistry$ActivityResultListener listener);

  void addOnNewIntentListener(PluginRegistry$NewIntentListener listener);

  void removeOnNewIntentListener(PluginRegistry$NewIntentListener listener);
}
