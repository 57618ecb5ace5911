package com.google.android.libraries.performance.primes.metrics.startup;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.concurrent.threadpool.TrackedThreadFactory$$ExternalSyntheticLambda0;
import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger$1$$ExternalSyntheticLambda1;

/**
 * Listens once for the first pre-draw and the first draw of the first activity's window. Each
 * stamps its moment at once and again from a task posted to the front of the main queue, then
 * stops listening; after the first draw the measure's first-drawn listeners run.
 */
public final class StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener
        implements ViewTreeObserver.OnDrawListener, ViewTreeObserver.OnPreDrawListener {
    /** Read by the merged runnables to make sure this class is loaded. */
    public static final int StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp = 0;
    public static final int com_google_android_libraries_performance_primes_metrics_startup_StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$ar$NoOp = 0;

    private final View view;
    private final StartupMeasure$StartupCallbacks callbacks;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean drawSeen;
    private boolean preDrawSeen;

    private StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener(View view, StartupMeasure$StartupCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
    }

    static void register(View view, StartupMeasure$StartupCallbacks callbacks) {
        StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener listener =
                new StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener(view, callbacks);
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnDrawListener(listener);
        observer.addOnPreDrawListener(listener);
    }

    @Override
    public final void onDraw() {
        if (drawSeen) {
            return;
        }
        drawSeen = true;
        mainHandler.postAtFrontOfQueue(new AutoImpressionLogger$1$$ExternalSyntheticLambda1(callbacks, 13));
        new AutoImpressionLogger$1$$ExternalSyntheticLambda1(callbacks, 14).run();
        // A draw listener cannot be removed while the tree is drawing.
        mainHandler.post(new TrackedThreadFactory$$ExternalSyntheticLambda0(view, this, 14));
        // The front-of-queue stamp is taken by then: the startup is handed on.
        mainHandler.post(callbacks.this$0::onFirstDrawn);
    }

    @Override
    public final boolean onPreDraw() {
        if (!preDrawSeen) {
            preDrawSeen = true;
            mainHandler.postAtFrontOfQueue(new AutoImpressionLogger$1$$ExternalSyntheticLambda1(callbacks, 15));
            new AutoImpressionLogger$1$$ExternalSyntheticLambda1(callbacks, 16).run();
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        return true;
    }
}
