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

    /** The posted notification's extras role: the rich collapsed view the notification builder recorded. */
    public final int getRichCollapsedView() {
        return com.google.notifications.backend.logging.RichCollapsedViewLog$RichCollapsedView.forNumber$ar$edu$b91bd0ef_0(
                ((android.os.Bundle) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).getInt("chime.richCollapsedView"));
    }

    /** The Primes probability sampler factory role: a sampler at the given rate over the held random provider. */
    public final com.google.android.libraries.performance.primes.sampling.ProbabilitySampler create(float samplingRate) {
        return new com.google.android.libraries.performance.primes.sampling.ProbabilitySampler(
                (java.util.Random) ((javax.inject.Provider) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get(), samplingRate);
    }

    /** The per-experiment-source role: what the held maker makes for the source (IN_APP, PUSH, ...). */
    public final Object create$ar$edu$cee511c3_0(int experimentSource) {
        return ((kotlin.jvm.functions.Function1) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).invoke(experimentSource);
    }

    /** The app lifecycle tracker role: hands the listener to the tracker's callbacks. */
    public final void register(AppLifecycleListener listener) {
        ((AppLifecycleTracker$Callbacks) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).register(listener);
    }

    /**
     * The push messaging action configuration store role (preferences held lazily here): whether the
     * configuration that Dart registered marks the action as one that runs in the background.
     */
    public final boolean isBackgroundAction(String actionId) {
        String encoded = ((android.content.SharedPreferences) ((dagger.Lazy) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get())
                .getString("PushMessagingPlugin_ActionConfig", null);
        if (encoded == null) {
            return false;
        }
        com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration configuration =
                (com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration) com.google.protobuf.GeneratedMessageLite.parseFrom(
                        com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration.DEFAULT_INSTANCE, android.util.Base64.decode(encoded, android.util.Base64.NO_WRAP));
        for (Object element : configuration.actions_) {
            com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration$Action action =
                    (com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration$Action) element;
            if (action.actionId_.equals(actionId)) {
                return action.isBackground_;
            }
        }
        return false;
    }

    // The notification library's Clearcut logger factory: the held value is the app context, and
    // its loggers log to the library's CHIME log source.
    /** A logger that uploads under the given account. */
    public final ClearcutLogger createClearcutLogger$ar$ds(String accountName) {
        return new ClearcutLogger((android.content.Context) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers, "CHIME", accountName);
    }

    /** A logger that uploads with no account, under the device's pseudonymous id. */
    public final ClearcutLogger createPseudonymousClearcutLogger$ar$ds() {
        return ClearcutLogger.newPseudonymousLoggerBuilder((android.content.Context) ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers, "CHIME").build();
    }

    public final ClearcutLogger createClearcutLogger(String accountName) {
        return createClearcutLogger$ar$ds(accountName);
    }

    public final ClearcutLogger createPseudonymousClearcutLogger() {
        return createPseudonymousClearcutLogger$ar$ds();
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

    /**
     * The visual elements' identifier role: a builder of the identifier of an element of the given
     * type, held by the source that the element's builder is made from.
     */
    public static com.google.android.gms.tasks.TaskCompletionSource id(int veType) {
        social.logs.eng.sharekit.ShareKitExtension$Builder builder = (social.logs.eng.sharekit.ShareKitExtension$Builder)
                com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI identifier =
                (com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI) builder.instance;
        identifier.bitField0_ |= 8;
        identifier.veType_ = veType;
        return new com.google.android.gms.tasks.TaskCompletionSource(builder);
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

    /** The Google auth util wrapper role (made around a context): an OAuth token for the account and scope. */
    public final String getToken(android.content.Context context, android.accounts.Account account, String scope)
            throws com.google.android.gms.auth.GoogleAuthException, java.io.IOException {
        return com.google.android.gms.auth.GoogleAuthUtil.getToken(context, account, scope);
    }

    /** The internal registration listener's role: keeps the accounts of the last successful registration. */
    public java.util.List lastRegisteredAccounts;

    public void onRegistrationCompletedSuccessfully(java.util.List registeredAccounts,
            com.google.notifications.frontend.data.common.RegistrationReason registrationReason) {
        this.lastRegisteredAccounts = registeredAccounts;
    }
}
