// Stand-in for gRPC's io.grpc.okhttp.OkHttpClientStream.Sink, a class the code merges with many
// small callbacks of its own; each is made around the object it calls back (the this$0 slot).
// The callback methods come in with the parts whose callers use them.
package io.grpc.okhttp;

public final class OkHttpClientStream$Sink implements dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener {
    public final Object OkHttpClientStream$Sink$ar$this$0;

    public OkHttpClientStream$Sink(Object owner) {
        this.OkHttpClientStream$Sink$ar$this$0 = owner;
    }

    /** The form whose second argument only tells the merged roles apart. */
    public OkHttpClientStream$Sink(Object owner, Object unused) {
        this(owner);
    }

    /** The auto impression logger's observer: a visual element was instrumented, so a batch is due. */
    public void onInstrumented$ar$ds() {
        ((com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger) OkHttpClientStream$Sink$ar$this$0).scheduleProcessing();
    }

    /** The auto impression logger's observer: before an interaction is logged, a pending batch goes out when the logger asks for that. */
    public void onInteraction$ar$ds() {
        com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger logger =
                (com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger) OkHttpClientStream$Sink$ar$this$0;
        if (logger.forceFlushBatchOnInteraction) {
            logger.processBatch();
        }
    }

    /** The sign-in plugin's owners listener: the device's accounts changed, so Dart is told. */
    public void onOwnersChanged() {
        ((com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin) OkHttpClientStream$Sink$ar$this$0).channel.invokeMethod("onIdentitiesChangedMethod", null);
    }

    /** A visual elements context's observer: an element was inserted into the tree; the auto impression logger processes a batch. */
    public void onInserted(Object insertedItem) {
        ((com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger) OkHttpClientStream$Sink$ar$this$0).scheduleProcessing();
    }

    /** A visual elements context's observer: an element was removed from the tree; nothing is due until the next insert or instrument. */
    public static void onRemoved$ar$ds(Object removedItem) {
    }

    /** The share kit scope's view model listener: the view model is cleared, so its scope's job ends. */
    @Override
    public void onCleared() {
        ((kotlinx.coroutines.Job) OkHttpClientStream$Sink$ar$this$0).cancel(null);
    }
}
