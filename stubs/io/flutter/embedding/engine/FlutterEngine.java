// Stand-in for the Flutter engine: a host with no renderer and no Dart VM. Its DartExecutor hands the
// platform messages given to it to the channel handlers the code set, and keeps what the code sends toward Dart.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.embedding.engine.systemchannels.NavigationChannel;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final FlutterRenderer renderer = new FlutterRenderer();
  private final NavigationChannel navigationChannel = new NavigationChannel(dartExecutor);
  private final FlutterEngineConnectionRegistry pluginRegistry;
  private final String[] dartVmArgs;

  public FlutterEngine(Context context) {
    this(context, null);
  }

  public FlutterEngine(Context context, String[] dartVmArgs) {
    this(context, dartVmArgs, true);
  }

  /** The flag says whether the engine registers generated plugins itself; this host has none to register. */
  public FlutterEngine(Context context, String[] dartVmArgs, boolean automaticallyRegisterPlugins) {
    this.dartVmArgs = dartVmArgs;
    this.pluginRegistry = new FlutterEngineConnectionRegistry(
        new FlutterPlugin$FlutterPluginBinding(context.getApplicationContext(), this, dartExecutor, renderer));
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public PluginRegistry getPlugins() {
    return pluginRegistry;
  }

  public ActivityControlSurface getActivityControlSurface() {
    return pluginRegistry;
  }

  public NavigationChannel getNavigationChannel() {
    return navigationChannel;
  }

  public FlutterRenderer getRenderer() {
    return renderer;
  }

  public String[] getDartVmArgs() {
    return dartVmArgs;
  }

  /** Detaches every plugin; the engine is not used afterwards. */
  public void destroy() {
    pluginRegistry.detachFromActivity();
    pluginRegistry.removeAll();
  }
}
