// Stand-in for Flutter's FlutterPlugin: a plugin attached to and detached from an engine.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding);
}
