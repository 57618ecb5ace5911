/*
 * Supplies one of several objects on demand, picked by the case id fixed at construction, from an
 * owner object and a Context. Ids 0 to 3 cast the owner to GoogleOneService and ask it for a
 * mobile or first-party service for the context. Id 4 builds a CtaConfigPrewarmer and returns a
 * future for its run. Any other id treats the owner as
 * StoragePurchaseFragment$InitPurchaseLoaderCallbacks and creates a handle from its fragment.
 * Nothing is cached, so each get() call repeats the work, and an owner of the wrong type for the
 * id throws ClassCastException.
 */
package com.google.android.libraries.subscriptions.clients;

import android.content.Context;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler$$ExternalSyntheticLambda0;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigPrewarmer;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepository;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.upsell.StoragePurchaseFragment;
import com.google.android.libraries.subscriptions.upsell.StoragePurchaseFragment$InitPurchaseLoaderCallbacks;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.subscriptions.common.proto.GoogleOneInitConfiguration;
import com.google.subscriptions.common.proto.Product;

import java.util.concurrent.Executor;

public final class GoogleOneService$$ExternalSyntheticLambda1 implements Supplier {
    /**
     * Set once and never changed. Values 0 to 4 pick a case and every other value reaches the
     * default branch. For example, GoogleOneServiceViewModel$14 passes 0, so get() returns
     * getMobileService for its context.
     */
    private final int caseId;
    /**
     * The owner, whose runtime type must match caseId: GoogleOneService for ids 0 to 4 and the
     * purchase loader callbacks otherwise.
     */
    public final Object GoogleOneService$$ExternalSyntheticLambda1$ar$f$0;
    public final Context f$1;

    public GoogleOneService$$ExternalSyntheticLambda1(Object obj, Context context, int i) {
        this.caseId = i;
        this.GoogleOneService$$ExternalSyntheticLambda1$ar$f$0 = obj;
        this.f$1 = context;
    }

    @Override
    public final Object get() {
        // The case id selects which object this supplier produces.
        switch (this.caseId) {
            // Ids 0 and 3 make the same call, and so do ids 1 and 2, so each pair yields the same
            // kind of service for the same context.
            case 0:
                return ((GoogleOneService) this.GoogleOneService$$ExternalSyntheticLambda1$ar$f$0).getMobileService$ar$class_merging$84a305ab_0$ar$class_merging$ar$class_merging(this.f$1);
            case 1:
                return ((GoogleOneService) this.GoogleOneService$$ExternalSyntheticLambda1$ar$f$0).getFirstPartyService$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(this.f$1);
            case 2:
                return ((GoogleOneService) this.GoogleOneService$$ExternalSyntheticLambda1$ar$f$0).getFirstPartyService$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(this.f$1);
            case 3:
                return ((GoogleOneService) this.GoogleOneService$$ExternalSyntheticLambda1$ar$f$0).getMobileService$ar$class_merging$84a305ab_0$ar$class_merging$ar$class_merging(this.f$1);
            case 4:
                // Prewarms the CTA config of the configured product in the background.
                Context context = this.f$1;
                Object owner = this.GoogleOneService$$ExternalSyntheticLambda1$ar$f$0;
                // A single supplier instance is handed to both the repository lookup and the
                // prewarmer, so both draw from the same owner and context.
                DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1 supplier = new DefaultMediaSourceFactory$DelegateFactoryLoader$$ExternalSyntheticLambda1(owner, context, 15);
                GoogleOneService googleOneService = (GoogleOneService) owner;
                CtaConfigRepository ctaConfigRepository = googleOneService.getCtaConfigRepository(context, supplier);
                GoogleOneInitConfiguration initConfiguration = googleOneService.initConfiguration;
                // product_ is a raw int, and forNumber returns null for a number the enum does not
                // know. The null check below maps that to UNRECOGNIZED, so the prewarmer never
                // receives null.
                Product product = Product.forNumber(initConfiguration.product_);
                if (product == null) {
                    product = Product.UNRECOGNIZED;
                }
                ListeningExecutorService backgroundExecutor = googleOneService.requiredDeps.getBackgroundExecutor();
                CtaConfigPrewarmer prewarmer = new CtaConfigPrewarmer(context, product, supplier, ctaConfigRepository, backgroundExecutor);
                CrashLoopMonitor$$ExternalSyntheticLambda0 prewarmTask = new CrashLoopMonitor$$ExternalSyntheticLambda0(prewarmer, 16);
                // This is the background executor passed into the prewarmer just above. It runs
                // both the prewarm task and the exception handler.
                Executor prewarmExecutor = prewarmer.backgroundExecutor;
                StorageInfoHandler$$ExternalSyntheticLambda0 resultMapper = new StorageInfoHandler$$ExternalSyntheticLambda0(8);
                // With DirectExecutor the result mapping runs on whichever thread completes the
                // task, with no extra executor hop.
                Executor executor = DirectExecutor.INSTANCE;
                // The chain submits the task to the background executor, maps its result, and
                // replaces any Exception with the value from the second mapper. The returned
                // future therefore fails only on throwables that are not Exceptions.
                return GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(LinkShortenerServiceGrpc.submitAsync(prewarmTask, prewarmExecutor)).transform$ar$class_merging$3bcce621_0(resultMapper, executor).catching$ar$class_merging(Exception.class, new StorageInfoHandler$$ExternalSyntheticLambda0(9), prewarmExecutor);
            default:
                // The default case reaches the enclosing StoragePurchaseFragment through the
                // callbacks object held as owner.
                StoragePurchaseFragment storagePurchaseFragment = (StoragePurchaseFragment) ((StoragePurchaseFragment$InitPurchaseLoaderCallbacks) this.GoogleOneService$$ExternalSyntheticLambda1$ar$f$0).owner;
                ChannelFactory channelFactory = storagePurchaseFragment.channelFactory;
                // Throws NullPointerException at this point if the fragment has no channel
                // factory, before create is called.
                channelFactory.getClass();
                return SeamlessSharesheetHandleImpl.create$ar$class_merging$d06b984c_0$ar$class_merging$ar$class_merging(channelFactory, storagePurchaseFragment.googleAuthUtilWrapper, storagePurchaseFragment.storagePurchaseArgs.accountName_, this.f$1);
        }
    }
}
