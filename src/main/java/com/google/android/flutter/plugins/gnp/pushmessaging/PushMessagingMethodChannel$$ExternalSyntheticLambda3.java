package com.google.android.flutter.plugins.gnp.pushmessaging;

import io.flutter.plugin.common.MethodChannel$Result;

/**
 * Runnables merged by the optimizer that hold three values; the id picks the step. Id 2 answers a
 * Dart call: the result in f$1 succeeds with the value in f$2.
 */
public final class PushMessagingMethodChannel$$ExternalSyntheticLambda3 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final int id;

    public PushMessagingMethodChannel$$ExternalSyntheticLambda3(Object f0, Object f1, Object f2, int id, byte[] unused) {
        this.f$0 = f0;
        this.f$1 = f1;
        this.f$2 = f2;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (id) {
            case 2:
                ((MethodChannel$Result) f$1).success(f$2);
                return;
            default:
                throw new IllegalArgumentException("Unknown step " + id);
        }
    }
}
