package com.google.android.flutter.plugins.projector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Loads images for annotations on an executor service.
 */
public final class ImageLoader {
    public final FutureCallback bitmapLoadCallback;
    public AnnotationFileLoader$AnnotationFileLoaderCallbacks loaderCallbacks;
    public ListenableFuture loadTask;
    public Uri fileUri;
    public final Context context;
    public final ListeningExecutorService executorService;
    public Optional maxBytes;

    public ImageLoader(Context context, ListeningExecutorService executorService) {
        bitmapLoadCallback = new BitmapLoadCallback(this);
        this.context = context;
        this.executorService = executorService;
    }

    /**
     * Returns a bitmap rotated by value degrees, with filtering, and recycles the source unless it is returned.
     * Callers must not use the source after this. For example, 90 turns a 100x50 image into
     * 50x100.
     */
    public static Bitmap rotateImage(Bitmap source, int value) {
        Matrix matrix = new Matrix();
        matrix.postRotate(value);
        Bitmap rotatedBitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        if (rotatedBitmap != source) {
            source.recycle();
        }
        return rotatedBitmap;
    }
}
