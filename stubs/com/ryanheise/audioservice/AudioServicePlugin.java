// Stand-in for the open-source Flutter plugin audio_service. Only its registration is used here: it attaches
// to the engine and keeps the binding while attached; its platform side is not part of this host.
package com.ryanheise.audioservice;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public class AudioServicePlugin implements FlutterPlugin {
  /** The id of the cached engine that the audio service runs its Dart side on. */
  public static String flutterEngineId;

  private FlutterPlugin$FlutterPluginBinding binding;

  public AudioServicePlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    this.binding = binding;
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    this.binding = null;
  }
}
