/*
 * Builds a ShareKitFragmentPeer on each get() by calling every one of its sixteen providers once
 * and casting each value to the type of the matching constructor parameter. The constructor only
 * stores the providers, so no dependency is produced until get() runs. Providers are stored and
 * read in the same order as ShareKitFragmentPeer's constructor arguments, and reordering either
 * side passes a value into the wrong slot or fails a cast. Each get() asks the providers again and
 * returns a new peer, so any sharing of instances comes from the providers themselves.
 */
package com.google.android.libraries.sharing.sharekit.fragment;

import android.app.Activity;
import android.support.v4.app.DialogFragment;

import androidx.activity.result.ActivityResultRegistry;

import com.google.android.libraries.sharing.sharekit.engine.AbnormalSessionCloseHandler;
import com.google.android.libraries.sharing.sharekit.engine.navigation.ShareKitRootCompositionLocalProvider;
import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeSharesheetLauncher;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ShareKitFragmentPeer_Factory implements Factory {
    /**
     * The providers are raw, untyped Provider values, so the type of each is checked only by the
     * cast in get(), where a mismatch throws ClassCastException.
     */
    private final Provider fragmentProvider;
    private final Provider metricLoggerFactoryProvider;
    private final Provider tickerProvider;
    private final Provider sharesheetHandlerFactoryProvider;
    private final Provider stepsProvider;
    private final Provider customActionsProvider;
    private final Provider blockingContextProvider;
    private final Provider fragmentScopeProvider;
    private final Provider activityResultRegistryProvider;
    private final Provider compositionLocalProviderProvider;
    private final Provider basicComposeRootProvider;
    private final Provider bottomSheetComposeRootProvider;
    private final Provider sessionLauncherProvider;
    private final Provider activityProvider;
    private final Provider abnormalSessionCloseHandlerProvider;
    private final Provider sharesheetLauncherProvider;

    /**
     * Takes the providers in the same order as the fields and as the arguments in get(), and calls
     * none of them here.
     */
    public ShareKitFragmentPeer_Factory(Provider fragmentProvider, Provider metricLoggerFactoryProvider, Provider tickerProvider,
            Provider sharesheetHandlerFactoryProvider, Provider stepsProvider, Provider customActionsProvider,
            Provider blockingContextProvider, Provider fragmentScopeProvider, Provider activityResultRegistryProvider,
            Provider compositionLocalProviderProvider, Provider basicComposeRootProvider, Provider bottomSheetComposeRootProvider,
            Provider sessionLauncherProvider, Provider activityProvider, Provider abnormalSessionCloseHandlerProvider,
            Provider sharesheetLauncherProvider) {
        this.fragmentProvider = fragmentProvider;
        this.metricLoggerFactoryProvider = metricLoggerFactoryProvider;
        this.tickerProvider = tickerProvider;
        this.sharesheetHandlerFactoryProvider = sharesheetHandlerFactoryProvider;
        this.stepsProvider = stepsProvider;
        this.customActionsProvider = customActionsProvider;
        this.blockingContextProvider = blockingContextProvider;
        this.fragmentScopeProvider = fragmentScopeProvider;
        this.activityResultRegistryProvider = activityResultRegistryProvider;
        this.compositionLocalProviderProvider = compositionLocalProviderProvider;
        this.basicComposeRootProvider = basicComposeRootProvider;
        this.bottomSheetComposeRootProvider = bottomSheetComposeRootProvider;
        this.sessionLauncherProvider = sessionLauncherProvider;
        this.activityProvider = activityProvider;
        this.abnormalSessionCloseHandlerProvider = abnormalSessionCloseHandlerProvider;
        this.sharesheetLauncherProvider = sharesheetLauncherProvider;
    }

    /**
     * The result is not memoized, so two calls give two distinct peers.
     */
    @Override
    public final ShareKitFragmentPeer get() {
        // The metric logger factory and sharesheet handler factory values are passed with no cast.
        // The Map of steps, the four Optional arguments and the rest are cast from Object, so a
        // provider that yields the wrong type fails at this line each time a peer is built.
        return new ShareKitFragmentPeer((DialogFragment) fragmentProvider.get(), metricLoggerFactoryProvider.get(),
                (Ticker) tickerProvider.get(), sharesheetHandlerFactoryProvider.get(), (Map) stepsProvider.get(),
                (Optional) customActionsProvider.get(), (CoroutineContext) blockingContextProvider.get(),
                (CoroutineScope) fragmentScopeProvider.get(), (ActivityResultRegistry) activityResultRegistryProvider.get(),
                (ShareKitRootCompositionLocalProvider) compositionLocalProviderProvider.get(),
                (Optional) basicComposeRootProvider.get(), (Optional) bottomSheetComposeRootProvider.get(),
                (Optional) sessionLauncherProvider.get(), (Activity) activityProvider.get(),
                (AbnormalSessionCloseHandler) abnormalSessionCloseHandlerProvider.get(),
                (NativeSharesheetLauncher) sharesheetLauncherProvider.get());
    }
}
