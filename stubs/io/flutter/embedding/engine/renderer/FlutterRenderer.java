// Stand-in for Flutter's FlutterRenderer: this engine draws nothing, so it has no frame to capture.
package io.flutter.embedding.engine.renderer;

import android.graphics.Bitmap;

import io.flutter.view.TextureRegistry;

public class FlutterRenderer implements TextureRegistry {

  /** The last frame drawn; null, since no renderer runs here. */
  public Bitmap getBitmap() {
    return null;
  }
}
