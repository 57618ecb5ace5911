package com.google.android.libraries.concurrent;

import android.os.StrictMode;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;

import java.util.concurrent.ThreadFactory;

/**
 * The strict-mode thread factory's wrapper of a pool's thread factory: when strict mode is on for
 * pool threads, each new thread sets the pool's StrictMode thread policy before its work runs.
 */
public final class AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda2 implements ThreadFactory {
    private final PerGnpAccountProvider f$0;
    private final ThreadFactory f$1;
    private final StrictMode.ThreadPolicy.Builder f$2;

    public AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda2(PerGnpAccountProvider strictModeThreadFactory,
            ThreadFactory delegate, StrictMode.ThreadPolicy.Builder policyBuilder) {
        this.f$0 = strictModeThreadFactory;
        this.f$1 = delegate;
        this.f$2 = policyBuilder;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        if (!((Boolean) f$0.factory)) {
            return f$1.newThread(runnable);
        }
        StrictMode.ThreadPolicy policy = f$2.build();
        return f$1.newThread(() -> {
            StrictMode.setThreadPolicy(policy);
            runnable.run();
        });
    }
}
