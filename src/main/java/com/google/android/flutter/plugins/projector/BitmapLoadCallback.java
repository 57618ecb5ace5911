/*
 * Receives the outcome of an ImageLoader load future and forwards it to that loader's current
 * callbacks. A present Optional delivers the bitmap held in the buffer's data field; an empty
 * Optional or a thrown error reports a load failure.
 */
package com.google.android.flutter.plugins.projector;

import android.graphics.Bitmap;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;

import org.webrtc.DataChannel$Buffer;

/**
 * Handles bitmap loading callback for ImageLoader
 */
final class BitmapLoadCallback implements FutureCallback {

    final ImageLoader imageLoader;

    public BitmapLoadCallback(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final void onFailure(Throwable t) {
        this.imageLoader.loaderCallbacks.onLoadFailure();
    }

    public final void onSuccess(Object obj) {
        Optional optional = (Optional) obj;
        
        if (optional.isPresent()) {
            AnnotationFileLoader$AnnotationFileLoaderCallbacks loaderCallbacks = this.imageLoader.loaderCallbacks;
            // The data field is cast to Bitmap, so the load future must put a Bitmap there, or
            // this throws ClassCastException.
            Object data = ((DataChannel$Buffer) optional.get()).DataChannel$Buffer$ar$data;
            DataChannel$Buffer value = (DataChannel$Buffer) optional.get();
            
            loaderCallbacks.onBitmapLoaded$ar$ds((Bitmap) data);
        } else {
            this.imageLoader.loaderCallbacks.onLoadFailure();
        }
        
        // Only the success path clears loadTask; after onFailure it keeps its value.
        this.imageLoader.loadTask = null;
    }
}
