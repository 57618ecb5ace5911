package com.google.android.libraries.mdi.sync.profile.internal;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.android.libraries.streamz.StreamzTransportCoordinator;
import com.google.android.libraries.subscriptions.upsell.StoragePurchaseFragment;
import com.google.android.libraries.subscriptions.upsell.StoragePurchaseFragment$InitPurchaseLoaderCallbacks;
import com.google.common.base.Supplier;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Merged suppliers, picked by id. 1: the telemetry logging client for the captured context (f$0) and
 * options (f$1). 3: the account menu's Streamz metric factory (f$0 the executor that sends the
 * batches, f$1 the context), with a batching transport attached on first use. 11: the subscriptions
 * mobile service handle of a storage purchase fragment's init-purchase loader (f$0 the callbacks,
 * f$1 the context), made for the fragment's account on its channel factory and token utility.
 */
public final class GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0 implements Supplier {
    private final Object f$0;
    private final Object f$1;
    private final int id;

    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(Object f$0, Object f$1, int id) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.id = id;
    }

    /** The form whose last argument only tells the merged roles apart. */
    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda0(Object f$0, Object f$1, int id, Object unused) {
        this(f$0, f$1, id);
    }

    @Override
    public final Object get() {
        if (id == 1) {
            return new TelemetryLoggingClient((Context) f$0, (TelemetryLoggingOptions) f$1);
        }
        if (id == 3) {
            MetricFactory factory = MetricFactory.getOrCreate("OneGoogle");
            synchronized (factory) {
                if (factory.incrementListener == null) {
                    StreamzTransportCoordinator.create$ar$class_merging$d43f5293_0$ar$class_merging$ar$class_merging(
                            null, (ScheduledExecutorService) f$0, factory,
                            (Application) ((Context) f$1).getApplicationContext());
                }
            }
            return factory;
        }
        if (id == 11) {
            StoragePurchaseFragment fragment = (StoragePurchaseFragment) ((StoragePurchaseFragment$InitPurchaseLoaderCallbacks) f$0).owner;
            return SeamlessSharesheetHandleImpl.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging(fragment.channelFactory, fragment.googleAuthUtilWrapper,
                    fragment.storagePurchaseArgs.accountName_, (Context) f$1);
        }
        throw new IllegalStateException("No supplier with id " + id);
    }
}
