package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

import android.support.v4.app.Fragment;

import androidx.core.view.MenuHostHelper;

import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.sharing.sharekit.control.targetselect.seamless.SeamlessSharesheetStep;
import com.google.android.libraries.sharing.sharekit.engine.ChooserIntentPipeline_Factory;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.sharing.sharekit.host.IntentPayloadFinalizer;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.apps.tiktok.inject.fragmenthost.ActivityFragmentHost;
import com.google.common.base.Optional;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda14;
import com.google.frameworks.client.data.android.cronet.CronetEngineProvider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.SupervisorJobImpl;

/**
 * One factory class serves several bindings, chosen by the cid passed at construction; each case
 * casts its providers to the concrete type that binding was wired with, so a mismatched cid throws
 * ClassCastException.
 */
public final class NativeSharesheetLauncherImpl_Factory implements Factory {
    // Selects which of the merged bindings this factory provides.
    private final int cid;
    private final Provider payloadFinalizerProvider;
    private final Provider blockingContextProvider;
    private final Provider handlerFactoryProvider;

    public NativeSharesheetLauncherImpl_Factory(Provider payloadFinalizerProvider, Provider blockingContextProvider, Provider handlerFactoryProvider, int i) {
        this.cid = i;
        this.payloadFinalizerProvider = payloadFinalizerProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.handlerFactoryProvider = handlerFactoryProvider;
    }

    @Override
    public final Object get() {
        // Case 0 builds the launcher, 1 the seamless step, 2 the menu host helper, 3 a coroutine
        // scope, and any other value an outline helper.
        int i = this.cid;
        Object result;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Provider payloadFinalizerProvider = this.payloadFinalizerProvider;
                    if (i != 3) {
                        // Resolved even though unused so the provider is still asked for its
                        // instance before the result is built.
                        DrawableUtils$OutlineCompatL outline = (DrawableUtils$OutlineCompatL) payloadFinalizerProvider.get();
                        Provider handlerFactoryProvider = this.handlerFactoryProvider;
                        Optional optional = ((SharedDaggerModule_UserProvidedSharedPreferencesFactory) this.blockingContextProvider).getOptional();
                        ActivityFragmentHost host = (ActivityFragmentHost) handlerFactoryProvider.get();
                        return new DrawableUtils$OutlineCompatL(optional);
                    }
                    CoroutineContext coroutineContext = (CoroutineContext) payloadFinalizerProvider.get();
                    Object instance = ((InstanceFactory) this.blockingContextProvider).instance;
                    Optional optionalLifecycle = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.handlerFactoryProvider).getOptional();
                    Optional optional = (Optional) instance;
                    // Both inputs must be non-null; each check throws a NullPointerException
                    // otherwise.
                    coroutineContext.getClass();
                    optional.getClass();
                    // The scope's lifecycle listener must be registered on the main thread.
                    ThreadUtil.ensureMainThread();
                    // A supervisor job keeps one failed child from cancelling its siblings in the
                    // scope.
                    SupervisorJobImpl job = new SupervisorJobImpl(null);
                    // This binding is only valid when the optional is absent; a present value
                    // fails with IllegalStateException.
                    if (optional.isPresent()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Cancels the scope's job once the view model is cleared.
                    ((ViewModelLifecycle) optionalLifecycle.get())
                            .addOnClearedListener$ar$class_merging$26e5c0fb_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(new FirebaseMessaging$$ExternalSyntheticLambda14(job));
                    result = DebugStringsKt.CoroutineScope(coroutineContext.plus(job));
                } else {
                    SeamlessSharesheetHandleImpl handle = (SeamlessSharesheetHandleImpl) ((InstanceFactory) this.payloadFinalizerProvider).instance;
                    Provider handlerFactoryProvider = this.handlerFactoryProvider;
                    Optional optional = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) this.blockingContextProvider).getOptional();
                    DisplayStats stats = (DisplayStats) handlerFactoryProvider.get();
                    result = new MenuHostHelper(handle, optional, stats);
                }
            } else {
                Fragment fragment = (Fragment) ((InstanceFactory) this.handlerFactoryProvider).instance;
                Provider blockingContextProvider = this.blockingContextProvider;
                CronetEngineProvider engineProvider = ((ChooserIntentPipeline_Factory) this.payloadFinalizerProvider).get();
                Optional optional = ((DaggerApplicationDev_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) blockingContextProvider).getOptional();
                result = new SeamlessSharesheetStep(fragment, engineProvider, optional);
            }
        } else {
            IntentPayloadFinalizer intentPayloadFinalizer = (IntentPayloadFinalizer) this.payloadFinalizerProvider.get();
            CoroutineContext coroutineContext = (CoroutineContext) this.blockingContextProvider.get();
            // Cast to the concrete factory so its typed get() returns the task source directly.
            TaskCompletionSource taskCompletionSource = ((SharesheetContractHandlerModule_Companion_ProvideResolvedHandlerFactoryFactory) this.handlerFactoryProvider).get();
            result = new NativeSharesheetLauncherImpl(intentPayloadFinalizer, coroutineContext, taskCompletionSource);
        }
        return result;
    }

    /**
     * The trailing array only tells this overload apart, and is always ignored; this one takes
     * providers in a different order.
     */
    public NativeSharesheetLauncherImpl_Factory(Provider handlerFactoryProvider, Provider payloadFinalizerProvider, Provider blockingContextProvider, int i, byte[] bArr) {
        this.cid = i;
        this.handlerFactoryProvider = handlerFactoryProvider;
        this.payloadFinalizerProvider = payloadFinalizerProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * Same as above with a third argument order; the marker array is never read.
     */
    public NativeSharesheetLauncherImpl_Factory(Provider payloadFinalizerProvider, Provider handlerFactoryProvider, Provider blockingContextProvider, int i, short[] sArr) {
        this.cid = i;
        this.payloadFinalizerProvider = payloadFinalizerProvider;
        this.handlerFactoryProvider = handlerFactoryProvider;
        this.blockingContextProvider = blockingContextProvider;
    }
}
