/*
 * Stands in for a GoogleOwnersProvider that comes from a supplier. Each operation first checks
 * googleOwnerProvider. When it already holds a provider, the work goes straight to that provider
 * on the calling thread. When it is empty, listener changes are queued on the executor, and loads
 * first run the supplier on the executor and then apply the requested load to its result. The
 * supplier goes through memoize once, in the constructor, and all later calls share it.
 */
package com.google.android.libraries.onegoogle.owners;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.libraries.concurrent.DelegateScheduledExecutorService$$ExternalSyntheticLambda4;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider$$ExternalSyntheticLambda1;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyGoogleOwnersProvider implements GoogleOwnersProvider {
    /**
     * Starts empty, and every public method branches on whether it holds a provider.
     */
    public final AtomicReference googleOwnerProvider = new AtomicReference();
    private final ListeningExecutorService executorService;
    public final Supplier googleOwnerProviderSupplier;

    public LazyGoogleOwnersProvider(ExecutorService service, Supplier supplier) {
        executorService = LinkShortenerServiceGrpc.listeningDecorator(service);
        googleOwnerProviderSupplier = DrawableUtils$OutlineCompatR.memoize(supplier);
    }

    /**
     * Runs the task inline when a provider is already held, so no thread hop occurs. Otherwise it
     * wraps the task with this instance, adds trace propagation and hands it to the executor, so
     * the caller never waits for the supplier.
     */
    private final void execute(Runnable runnable) {
        if (googleOwnerProvider.get() != null) {
            runnable.run();
        } else {
            executorService.execute(TracePropagation.propagateRunnable(new DelegateScheduledExecutorService$$ExternalSyntheticLambda4(this, runnable, 15)));
        }
    }

    @Override
    public final void addOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
        // Adding and removing a listener both go through execute and differ only in the integer
        // passed to the shared lambda type.
        execute(new DelegateScheduledExecutorService$$ExternalSyntheticLambda4(this, listener, 16, null));
    }

    @Override
    public final ListenableFuture loadCachedOwners() {
        // The function argument maps a GoogleOwnersProvider to a ListenableFuture, and submit
        // casts the result of apply to that type.
        return submit(new ExoPlayer$Builder$$ExternalSyntheticLambda5(20));
    }

    @Override
    public final ListenableFuture loadOwners() {
        return submit(new MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(1));
    }

    @Override
    public final void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda14 listener) {
        execute(new DelegateScheduledExecutorService$$ExternalSyntheticLambda4(this, listener, 14, null));
    }

    /**
     * Example: with the reference empty, loadOwners returns a future that first waits for the
     * supplier task on executorService and then chains the function's future through
     * transformAsync. With a provider held, the function is applied directly and its own future is
     * returned.
     */
    private final ListenableFuture submit(Function function) {
        // DirectExecutor runs the transformAsync step on whichever thread completes the supplier
        // future, so no second executor hop is added.
        return googleOwnerProvider.get() != null ?
            (ListenableFuture) function.apply((GoogleOwnersProvider) googleOwnerProvider.get()) :
            PropagatedFluentFuture.from(DrawableUtils$OutlineCompatL.submit(new WorkerWrapper$$ExternalSyntheticLambda0(googleOwnerProviderSupplier, 16), executorService)).transformAsync(new AbstractLogEventBuilder$$ExternalSyntheticLambda0(this, function, 3), DirectExecutor.INSTANCE);
    }
}
