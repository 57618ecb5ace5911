// Stand-in for the open-source Flutter plugin url_launcher. Only its registration is used here: it attaches
// to the engine and keeps the binding while attached; its platform side is not part of this host.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public class UrlLauncherPlugin implements FlutterPlugin {
  private FlutterPlugin$FlutterPluginBinding binding;

  public UrlLauncherPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    this.binding = binding;
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    this.binding = null;
  }
}
