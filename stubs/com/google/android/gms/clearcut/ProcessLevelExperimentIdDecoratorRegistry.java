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

    /** Waits for the task and gives its result; a failed task throws its exception wrapped. */
    public static Object getBlocking(com.google.android.gms.tasks.Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        task.addOnCompleteListener$ar$ds$6dfdfa2c_0(com.google.android.gms.tasks.TaskExecutors.DIRECT, done -> latch.countDown());
        latch.await();
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new java.util.concurrent.ExecutionException(task.getException());
    }
}
