// Stand-in for the open-source Flutter plugin package_info_plus. Only its registration is used here: it attaches
// to the engine and keeps the binding while attached; its platform side is not part of this host.
package dev.fluttercommunity.plus.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public class PackageInfoPlugin implements FlutterPlugin {
  private FlutterPlugin$FlutterPluginBinding binding;

  public PackageInfoPlugin() {}

  /** The optimizer's form of the no-argument constructor; the argument is unused. */
  public PackageInfoPlugin(int unused) {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    this.binding = binding;
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    this.binding = null;
  }
}
