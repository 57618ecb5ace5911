package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.concurrent.threadpool.TrackedThreadFactory$$ExternalSyntheticLambda0;

/**
 * The same merged two-capture runnable as TrackedThreadFactory$$ExternalSyntheticLambda0 under
 * other case numbers: 3 handles the local flag updates of a store once its account future is done
 * (17 there), 5 checks that a config package is registered for file-backed flags (18 there), and
 * 6 runs the captured runnable (1 there).
 */
public final class StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$$ExternalSyntheticLambda2 implements Runnable {
    private final TrackedThreadFactory$$ExternalSyntheticLambda0 delegate;

    public StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener$$ExternalSyntheticLambda2(Object first, Object second, int kind, Object unused) {
        int trackedKind;
        switch (kind) {
            case 3:
                trackedKind = 17;
                break;
            case 5:
                trackedKind = 18;
                break;
            default:
                trackedKind = 1;
                break;
        }
        this.delegate = new TrackedThreadFactory$$ExternalSyntheticLambda0(first, second, trackedKind);
    }

    @Override
    public final void run() {
        delegate.run();
    }
}
