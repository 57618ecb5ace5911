/*
 * Exposes one GoogleOnePlugin$GoogleOneServiceDepsImpl through the visual-elements and
 * purchase-flow dependency interfaces by forwarding each getter to it. The background, blocking
 * and loader executors all return the same background executor, so work requested on any of them
 * shares that one executor. The two optional getters always return null.
 */
package com.google.android.libraries.subscriptions.clients;

import com.google.android.flutter.plugins.googleone.GoogleOnePlugin$GoogleOneServiceDepsImpl;
import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.logging.ve.primitives.VePrimitives;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.subscriptions.grpc.ChannelFactory;
import com.google.android.libraries.subscriptions.upsell.StoragePurchaseFragment$RequiredDepsForPurchaseFlow;
import com.google.android.libraries.subscriptions.visualelements.G1LibraryVisualElementsDependencies;
import com.google.android.material.shape.EdgeTreatment;

import java.util.concurrent.Executor;

public final class GoogleOneServiceViewModel$1 implements G1LibraryVisualElementsDependencies, StoragePurchaseFragment$RequiredDepsForPurchaseFlow {
    /**
     * Not null-checked here, so a null deps only fails later, with a NullPointerException on the
     * first getter call.
     */
    final GoogleOnePlugin$GoogleOneServiceDepsImpl deps;

    public GoogleOneServiceViewModel$1(GoogleOnePlugin$GoogleOneServiceDepsImpl googleOneServiceDeps) {
        this.deps = googleOneServiceDeps;
    }

    public final Executor getBackgroundExecutor() {
        return this.deps.getBackgroundExecutor();
    }

    @Override
    public final Executor getBlockingExecutor() {
        return this.deps.getBackgroundExecutor();
    }

    public final ChannelFactory getChannelFactory() {
        return this.deps.getChannelFactory();
    }

    public final GoogleAuthUtilWrapper getGoogleAuthUtilWrapper() {
        return this.deps.getGoogleAuthUtilWrapper();
    }

    public final Executor getLoaderExecutor() {
        return this.deps.getBackgroundExecutor();
    }

    @Override
    public final VePrimitives getVePrimitives() {
        return this.deps.getVePrimitives();
    }

    @Override
    public final LoadingIndicatorKt optionalGetDialogVisualElements$ar$class_merging$ar$class_merging() {
        // Always null here, so callers must treat dialog visual elements as absent. The
        // trace-creation getter below does the same.
        return null;
    }

    @Override
    public final EdgeTreatment optionalGetTraceCreation$ar$class_merging$ar$class_merging() {
        return null;
    }
}
