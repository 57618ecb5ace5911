// Stand-in for an optimizer-merged Play services class that many small holders share: a single value
// given at construction is kept in one field, and the mutex-map form starts with an empty map there.
// Other merged roles add their own members.
package com.google.android.gms.clearcut;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;

import java.util.concurrent.ConcurrentHashMap;

public class ProcessLevelExperimentIdDecoratorRegistry {
    public final Object ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;

    public ProcessLevelExperimentIdDecoratorRegistry(Object modifiers) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = modifiers;
    }

    public ProcessLevelExperimentIdDecoratorRegistry(Object modifiers, short[] unused) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = modifiers;
    }

    public ProcessLevelExperimentIdDecoratorRegistry(short[] unused) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new ConcurrentHashMap();
    }

    /** The prefetch cache form (the phenotype plugin's): starts with an empty map, as the mutex-map form. */
    public ProcessLevelExperimentIdDecoratorRegistry(byte[] unused, byte[] unused2) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new ConcurrentHashMap();
    }

    /** The Primes probability sampler factory role: a sampler at the given rate over the held random provider. */
    public final com.google.android.libraries.performance.primes.sampling.ProbabilitySampler create(float samplingRate) {
        return new com.google.android.libraries.performance.primes.sampling.ProbabilitySampler(
                (java.util.Random) ((javax.inject.Provider) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get(), samplingRate);
    }

    /** The app lifecycle tracker role: hands the listener to the tracker's callbacks. */
    public final void register(AppLifecycleListener listener) {
        ((AppLifecycleTracker$Callbacks) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).register(listener);
    }

    // The notification library's connectivity check: the held value is the app context.
    /** Whether the active network reaches the internet; a refused check is a failure. */
    public final com.google.android.libraries.notifications.platform.GnpResult hasInternetConnection() {
        try {
            android.net.ConnectivityManager manager = ((android.content.Context) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers)
                    .getSystemService(android.net.ConnectivityManager.class);
            android.net.NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            return new com.google.android.libraries.notifications.platform.Success(capabilities != null
                    && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET));
        } catch (RuntimeException e) {
            return new com.google.android.libraries.notifications.platform.GenericPermanentFailure(e,
                    com.google.android.libraries.notifications.platform.GnpFailureType.UNSUPPORTED_OPERATION);
        }
    }
}
