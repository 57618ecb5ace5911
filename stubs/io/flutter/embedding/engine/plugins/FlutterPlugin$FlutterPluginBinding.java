// Stand-in for Flutter's FlutterPlugin.FlutterPluginBinding: what an engine gives the plugins attached to it.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.view.TextureRegistry;

/**
 * Flutter's binding also gives plugins a platform view registry and assets; this stub holds only
 * these four values.
 */
public class FlutterPlugin$FlutterPluginBinding {
  private final Context applicationContext;
  private final FlutterEngine flutterEngine;
  private final BinaryMessenger binaryMessenger;
  private final TextureRegistry textureRegistry;

  public FlutterPlugin$FlutterPluginBinding(Context applicationContext, FlutterEngine flutterEngine, BinaryMessenger binaryMessenger, TextureRegistry textureRegistry) {
    this.applicationContext = applicationContext;
    this.flutterEngine = flutterEngine;
    this.binaryMessenger = binaryMessenger;
    this.textureRegistry = textureRegistry;
  }

  public Context getApplicationContext() {
    return applicationContext;
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  public BinaryMessenger getBinaryMessenger() {
    return binaryMessenger;
  }

  public TextureRegistry getTextureRegistry() {
    return textureRegistry;
  }
}
