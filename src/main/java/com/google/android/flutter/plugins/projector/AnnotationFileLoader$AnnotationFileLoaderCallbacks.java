/*
 * Callbacks an annotation loader invokes with a loaded bitmap, with loaded PDF bytes, or on a
 * failure.
 */
package com.google.android.flutter.plugins.projector;

import android.graphics.Bitmap;

/**
 * Callbacks for annotation resource loading events.
 */
public interface AnnotationFileLoader$AnnotationFileLoaderCallbacks {
  public void onBitmapLoaded$ar$ds(Bitmap bitmap);
  public void onLoadFailure();
  public void onPdfBytesLoaded(byte[] bytes);
}
