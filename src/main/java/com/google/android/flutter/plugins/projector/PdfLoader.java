/*
 * Holds what a PDF annotation load needs: the context, the executor, the callbacks to report to
 * and the file URI. The last two are public and are set after construction.
 */
package com.google.android.flutter.plugins.projector;

import android.content.Context;
import android.net.Uri;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Loads PDF annotation resources asynchronously with callbacks.
 */
public final class PdfLoader {
    /**
     * The logger is keyed by this class's path, so its messages carry this class name.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/projector/PdfLoader");
    public AnnotationFileLoader$AnnotationFileLoaderCallbacks loaderCallbacks;
    public Uri fileUri;
    public final Context context;
    public final ListeningExecutorService executorService;

    public PdfLoader(Context context, ListeningExecutorService executorService) {
        this.context = context;
        this.executorService = executorService;
    }
}
