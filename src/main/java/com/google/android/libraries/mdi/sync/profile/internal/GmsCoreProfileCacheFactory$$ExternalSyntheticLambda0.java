package com.google.android.libraries.mdi.sync.profile.internal;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.streamz.MetricFactory;
import com.google.android.libraries.streamz.StreamzTransportCoordinator;
import com.google.common.base.Supplier;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A merged supplier lambda holding two captured values; the last constructor argument picks what
 * get() makes from them.
 */
public final class GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0 implements Supplier {
    public final Object f$0;
    public final Object f$1;
    private final int switching_field;

    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(Object first, Object second, int switchingField) {
        this.f$0 = first;
        this.f$1 = second;
        this.switching_field = switchingField;
    }

    /** The form whose last argument only tells the merged roles apart. */
    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(Object first, Object second, int switchingField, Object unused) {
        this(first, second, switchingField);
    }

    @Override
    public final Object get() {
        switch (switching_field) {
            case 3: {
                // The account menu's streamz metrics: one factory per client, whose changes are
                // batched on the captured executor.
                ScheduledExecutorService executor = (ScheduledExecutorService) f$0;
                Context context = (Context) f$1;
                MetricFactory factory = MetricFactory.getOrCreate(context.getPackageName());
                synchronized (factory) {
                    if (factory.incrementListener == null) {
                        StreamzTransportCoordinator.create$ar$class_merging$d43f5293_0$ar$class_merging$ar$class_merging(
                                null, executor, factory, (Application) context.getApplicationContext());
                    }
                }
                return factory;
            }
            default:
                throw new IllegalStateException("No body for case " + switching_field);
        }
    }
}
