// Stand-in for the open-source Flutter plugin file_selector_android. Only its registration is used here: it attaches
// to the engine and keeps the binding while attached; its platform side is not part of this host.
package dev.flutter.packages.file_selector_android;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public class FileSelectorAndroidPlugin implements FlutterPlugin {
  private FlutterPlugin$FlutterPluginBinding binding;

  public FileSelectorAndroidPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    this.binding = binding;
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    this.binding = null;
  }
}
