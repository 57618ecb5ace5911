package com.google.android.libraries.mdi.sync.profile.internal;

import android.content.Context;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.common.base.Supplier;

/**
 * A merged supplier lambda, by its selector: 1 makes the telemetry logging client for the captured
 * context and options.
 */
public final class GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0 implements Supplier {
    private final Object f$0;
    private final Object f$1;
    private final int selector;

    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(Object first, Object second, int selector) {
        this.f$0 = first;
        this.f$1 = second;
        this.selector = selector;
    }

    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(Object first, Object second, int selector, byte[] unused) {
        this(first, second, selector);
    }

    @Override
    public Object get() {
        if (selector != 1) {
            throw new IllegalStateException("Unknown selector " + selector);
        }
        return new TelemetryLoggingClient((Context) f$0, (TelemetryLoggingOptions) f$1);
    }
}
