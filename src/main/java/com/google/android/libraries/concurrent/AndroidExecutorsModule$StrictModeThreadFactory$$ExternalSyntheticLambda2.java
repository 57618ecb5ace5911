package com.google.android.libraries.concurrent;

import android.os.StrictMode;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;

import java.util.Map;
import java.util.concurrent.ThreadFactory;

/**
 * The strict-mode thread factory's wrapper of a pool's thread factory: every thread it makes sets
 * the pool's StrictMode thread policy before running its task.
 */
public final class AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda2 implements ThreadFactory {
    public final PerGnpAccountProvider f$0;
    public final ThreadFactory f$1;
    public final StrictMode.ThreadPolicy.Builder f$2;

    public AndroidExecutorsModule$StrictModeThreadFactory$$ExternalSyntheticLambda2(PerGnpAccountProvider strictModeThreadFactory, ThreadFactory threadFactory, StrictMode.ThreadPolicy.Builder policyBuilder) {
        this.f$0 = strictModeThreadFactory;
        this.f$1 = threadFactory;
        this.f$2 = policyBuilder;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        StrictMode.ThreadPolicy policy = policyFor(this.f$0, this.f$2);
        return this.f$1.newThread(() -> {
            StrictMode.setThreadPolicy(policy);
            runnable.run();
        });
    }

    /** Builds each builder's policy once; the map is the strict-mode thread factory's weak map. */
    private static StrictMode.ThreadPolicy policyFor(PerGnpAccountProvider strictModeThreadFactory, StrictMode.ThreadPolicy.Builder policyBuilder) {
        Map policies = (Map) strictModeThreadFactory.factory;
        synchronized (policies) {
            StrictMode.ThreadPolicy policy = (StrictMode.ThreadPolicy) policies.get(policyBuilder);
            if (policy == null) {
                policy = policyBuilder.build();
                policies.put(policyBuilder, policy);
            }
            return policy;
        }
    }
}
