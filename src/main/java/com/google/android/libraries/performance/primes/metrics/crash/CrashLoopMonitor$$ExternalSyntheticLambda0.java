package com.google.android.libraries.performance.primes.metrics.crash;

import android.net.Uri;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$$ExternalSyntheticLambda2;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$$ExternalSyntheticLambda6;
import com.google.android.libraries.subscriptions.clients.model.BatchRecommendOfferExecutor;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Merged async task lambda; the id picks the task and the target's type.
 * 5: an app exit metric service's report: the exits since the last report are recorded (the
 * report time is kept in the service's shared preferences).
 * 8: a multi-process proto store's initializer, done once its file location is known.
 * 9: a multi-process proto store's read, with read failures offered to its IOException handler.
 * 10: a signalling proto store's initializer: once its file is known, a signal for that file
 * drops the cached value and keeps unlocked reads from being cached.
 * 14: a batch recommend offer executor's batch RPC, sent from the executor's own thread.
 * 16: a CTA config prewarmer's prewarm.
 */
public final class CrashLoopMonitor$$ExternalSyntheticLambda0 implements AsyncCallable {
    private static final String LAST_APP_EXIT_REPORT_KEY = "primes_last_app_exit_report_ms";

    private final Object target;
    private final int id;

    public CrashLoopMonitor$$ExternalSyntheticLambda0(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final ListenableFuture call() {
        switch (id) {
            case 5: {
                ApplicationExitMetricServiceImpl service = (ApplicationExitMetricServiceImpl) target;
                long lastReportMs = service.sharedPreferences.getLong(LAST_APP_EXIT_REPORT_KEY, 0);
                service.sharedPreferences.edit().putLong(LAST_APP_EXIT_REPORT_KEY, System.currentTimeMillis()).apply();
                return AbstractTransformFuture.createAsync(
                        Futures.immediateFuture(service.applicationExitInfoCapture.getApplicationExitInfosSince(lastReportMs)),
                        new SSOAuthPlugin$$ExternalSyntheticLambda2(service, 10), DirectExecutor.INSTANCE);
            }
            case 8: {
                MultiProcProtoDataStore store = (MultiProcProtoDataStore) target;
                return AbstractTransformFuture.create(store.fileFuture, uri -> null, DirectExecutor.INSTANCE);
            }
            case 9: {
                MultiProcProtoDataStore store = (MultiProcProtoDataStore) target;
                return AbstractTransformFuture.createAsync(store.fileFuture,
                        uri -> store.readOrTryHandlingIOException((Uri) uri, new MultiProcProtoDataStore$$ExternalSyntheticLambda6(store, 0)),
                        store.ioExecutor);
            }
            case 10: {
                SignallingProtoDataStore store = (SignallingProtoDataStore) target;
                return AbstractTransformFuture.create(store.fileFuture, uri -> {
                    Runnable onSignal = () -> {
                        synchronized (store.lock) {
                            store.hasReceivedSignal = true;
                            store.cachedData = null;
                        }
                    };
                    synchronized (store.signalService$ar$class_merging.lock) {
                        store.signalService$ar$class_merging.channelMap.put(uri, onSignal);
                    }
                    return null;
                }, DirectExecutor.INSTANCE);
            }
            case 14: {
                BatchRecommendOfferExecutor executor = (BatchRecommendOfferExecutor) target;
                return ((SeamlessSharesheetHandleImpl) executor.firstPartyServiceSupplier.get())
                        .batchRecommendOffer(executor.buildBatchRecommendOfferRequest());
            }
            case 16:
                // Prewarms the CTA config of the prewarmer's product.
                return ((com.google.android.libraries.subscriptions.ctaconfig.CtaConfigPrewarmer) target).prewarm();
            default:
                throw new IllegalStateException("No task with id " + id);
        }
    }
}
