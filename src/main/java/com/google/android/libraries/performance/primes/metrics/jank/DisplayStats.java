package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.view.Display;

import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.proxy.ProcessingMetadata;
import com.google.android.libraries.notifications.proxy.ProcessingMetadata$ProcessingTrigger;
import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;

import com.google.notifications.backend.logging.LatencyInfo$DeliveryType;

import logs.proto.wireless.performance.mobile.BatteryMetric$HashedString;
import logs.proto.wireless.performance.mobile.BatteryMetric$PackageHealthProto;
import logs.proto.wireless.performance.mobile.BatteryMetric$ProcessHealthProto;
import logs.proto.wireless.performance.mobile.BatteryMetric$ServiceHealthProto;
import logs.proto.wireless.performance.mobile.BatteryMetric$Timer;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Merged class: the display statistics of the jank monitor, which metric services extend and
 * trackers keep two of, together with static helpers of several libraries. Only the helpers that
 * built callers of this part use are here.
 */
public class DisplayStats {

    /** The device's GSF android id, or null when it cannot be read. */
    public static Long getAndroidId(android.content.Context context) {
        try {
            long androidId = com.google.android.gsf.Gservices.getLong$ar$ds(context.getContentResolver(), -1L);
            return androidId == -1L ? null : androidId;
        } catch (SecurityException e) {
            return null;
        }
    }

    /** The serial number of the current Android user, or null when the user is unknown. */
    public static Long getDeviceUserId(android.content.Context context) {
        android.os.UserManager userManager = (android.os.UserManager) context.getSystemService("user");
        long serialNumber = userManager.getSerialNumberForUser(android.os.Process.myUserHandle());
        return serialNumber == -1L ? null : serialNumber;
    }
    /** This process's name, cached by the first reader. */
    public static volatile String processName;

    /**
     * After the first flag read since install, the config package's flags are fetched again from the
     * flag service: by the declarative-registration sync when the package is registered that way,
     * else as a configuration snapshot for the account.
     */
    public static com.google.common.util.concurrent.ListenableFuture _lambda$updateSharedStorageAndExperimentsForConfigPackage$0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
            com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl handle, String packageName, String account,
            java.util.concurrent.Executor executor, Context context, Boolean declarativeRegistration) {
        return declarativeRegistration.booleanValue()
                ? handle.syncForDeclarativeRegistration(packageName, account)
                : handle.getConfigurationSnapshot(packageName, account);
    }

    /** The account-list notifier of an owners provider: runs the callback when the device's accounts change. */
    public static com.google.android.libraries.phenotype.client.GservicesLoader create$ar$class_merging$e0a06bef_0$ar$ds$ar$class_merging(
            Context context, com.google.android.libraries.onegoogle.owners.GoogleAuth googleAuth,
            com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider$$ExternalSyntheticLambda0 onAccountsChanged) {
        return new com.google.android.libraries.phenotype.client.GservicesLoader(context, onAccountsChanged);
    }

    public DisplayStats() {
    }

    public DisplayStats(int unused) {
    }

    /** The notification library's storage namer, made with a context it does not keep. */
    public DisplayStats(Context unused) {
    }

    // The debug memory metric service merged here is built with five values that it does not keep.
    public DisplayStats(Object unused, Object unused2, Object unused3, Object unused4, Object unused5) {
    }

    /**
     * Lets a failure of the future crash the app: the failure is thrown again on the main thread.
     * A cancelled future is ignored.
     */
    public static void crashOnFailure(ListenableFuture future) {
        future.addListener(() -> {
            try {
                Futures.getDone(future);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                });
            } catch (CancellationException e) {
                // A cancelled task did not fail.
            }
        }, DirectExecutor.INSTANCE);
    }

    /** Sets the slot to the value if it is empty; false once another value is already there. */
    public static boolean m$ar$ds$b91459c3_0(AtomicReferenceArray array, int index, Object value) {
        while (!array.compareAndSet(index, null, value)) {
            if (array.get(index) != null) {
                return false;
            }
        }
        return true;
    }

    /** The app's own configurations of a metric where it gave them, else the library's. */
    public static MetricConfigurations provideMetricConfigurations(Optional appConfigurations, Provider defaultConfigurations) {
        return (MetricConfigurations) ((Provider) appConfigurations.or(defaultConfigurations)).get();
    }

    /** The refresh rate of the default display in frames per second, when there is a display. */
    public static Optional getRefreshRate(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display display = displayManager == null ? null : displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        return display == null ? Optional.absent() : Optional.of(Float.valueOf(display.getRefreshRate()));
    }

    /** A health stats measurement, 0 when the stats are missing or lack it. */
    public static long getMeasurement(HealthStats stats, int key) {
        if (stats != null && stats.hasMeasurement(key)) {
            return stats.getMeasurement(key);
        }
        return 0L;
    }

    /** A battery metric name in plain text (bit 2); the hash is left unset. */
    public static BatteryMetric$HashedString hashedString(String unhashedName) {
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$HashedString.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        BatteryMetric$HashedString hashedString = (BatteryMetric$HashedString) builder.instance;
        hashedString.bitField0_ |= 2;
        hashedString.unhashedName_ = unhashedName;
        return (BatteryMetric$HashedString) builder.build();
    }

    /**
     * A timer proto from a platform timer stat; a negative count is clamped to 0, and a timer with
     * zero count and zero duration gives null.
     */
    public static BatteryMetric$Timer timer(String name, TimerStat stat) {
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$Timer.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        BatteryMetric$Timer timer = (BatteryMetric$Timer) builder.instance;
        timer.bitField0_ |= 3;
        timer.count_ = Math.max(stat.getCount(), 0);
        timer.durationMs_ = stat.getTime();
        if (name != null) {
            timer.name_ = hashedString(name);
            timer.bitField0_ |= 4;
        }
        if (timer.count_ == 0 && timer.durationMs_ == 0) {
            return null;
        }
        return (BatteryMetric$Timer) builder.build();
    }

    /**
     * The difference of two timers, named as the first; the first as it is when either is missing,
     * and null when neither count nor duration changed.
     */
    public static BatteryMetric$Timer subtract(BatteryMetric$Timer current, BatteryMetric$Timer baseline) {
        if (current == null || baseline == null) {
            return current;
        }
        int count = current.count_ - baseline.count_;
        long durationMs = current.durationMs_ - baseline.durationMs_;
        if (count == 0 && durationMs == 0) {
            return null;
        }
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$Timer.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        BatteryMetric$Timer delta = (BatteryMetric$Timer) builder.instance;
        if ((current.bitField0_ & 4) != 0) {
            delta.name_ = current.name_ != null ? current.name_ : BatteryMetric$HashedString.DEFAULT_INSTANCE;
            delta.bitField0_ |= 4;
        }
        delta.bitField0_ |= 3;
        delta.count_ = count;
        delta.durationMs_ = durationMs;
        return (BatteryMetric$Timer) builder.build();
    }

    /** True when the process stats hold no positive value. */
    public static boolean isZero(BatteryMetric$ProcessHealthProto proto) {
        return proto == null
                || (proto.userTimeMs_ <= 0 && proto.systemTimeMs_ <= 0 && proto.startsCount_ <= 0
                        && proto.crashesCount_ <= 0 && proto.anrCount_ <= 0 && proto.foregroundMs_ <= 0);
    }

    /** The health stats under a key, by name; empty when the stats are missing or lack it. */
    public static Map getStatsMap(HealthStats stats, int key) {
        if (stats != null && stats.hasStats(key)) {
            return stats.getStats(key);
        }
        return Collections.emptyMap();
    }

    /** True when the package stats list no services and no wakeup alarms. */
    public static boolean isZero(BatteryMetric$PackageHealthProto proto) {
        return proto == null || (proto.statsServices_.size() == 0 && proto.wakeupAlarmsCount_.size() == 0);
    }

    /** True when the service stats hold no positive value. */
    public static boolean isZero(BatteryMetric$ServiceHealthProto proto) {
        return proto == null || (proto.startServiceCount_ <= 0 && proto.launchCount_ <= 0);
    }

    /** The account of a provider that has none: a future of an absent name. */
    public static ListenableFuture _lambda$static$0() {
        return Futures.immediateFuture(Optional.absent());
    }

    /** Suspends until the stored app language code is read. */
    public static Object getAppLanguageCodeAsync$suspendImpl$ar$class_merging(
            DevicePayloadStore store, String accountIdentifier, Continuation continuation) {
        return SubscriptionsFirstPartyServiceGrpc.await(store.getAppLanguageCodeAsyncFuture$ar$ds(), continuation);
    }

    /** Suspends until the account's stored device payload is read. */
    public static Object getDevicePayloadAsync$suspendImpl$ar$class_merging(
            DevicePayloadStore store, String accountIdentifier, Continuation continuation) {
        return SubscriptionsFirstPartyServiceGrpc.await(store.getDevicePayloadAsyncFuture(accountIdentifier), continuation);
    }

    /** Suspends until the account's stored selection tokens are read. */
    public static Object getSelectionTokensAsync$suspendImpl$ar$class_merging(
            DevicePayloadStore store, String accountName, Continuation continuation) {
        return SubscriptionsFirstPartyServiceGrpc.await(store.getSelectionTokensAsyncFuture(accountName), continuation);
    }

    /** The click behavior that leaves a notification click to the notification library. */
    public static com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider$ClickBehavior background$ar$ds() {
        return com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider$ClickBehavior.background();
    }

    /** Suspends until the account's stored device payload is read; null when none is stored. */
    public static Object getDevicePayload$suspendImpl$ar$class_merging(
            com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler handler,
            com.google.android.libraries.notifications.platform.registration.AccountRepresentation account,
            Continuation continuation) {
        return SubscriptionsFirstPartyServiceGrpc.await(Futures.transform(
                handler.devicePayloadStore.getDevicePayloadAsyncFuture(account.getAccountId()),
                (com.google.common.base.Function<Optional, Object>) Optional::orNull,
                com.google.common.util.concurrent.MoreExecutors.directExecutor()), continuation);
    }

    /** Suspends until the account's stored selection tokens are read; null when none are stored. */
    public static Object getSelectionTokens$suspendImpl$ar$class_merging(
            com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler handler,
            com.google.android.libraries.notifications.platform.registration.AccountRepresentation account,
            Continuation continuation) {
        return SubscriptionsFirstPartyServiceGrpc.await(Futures.transform(
                handler.devicePayloadStore.getSelectionTokensAsyncFuture(account.getAccountId()),
                (com.google.common.base.Function<Optional, Object>) Optional::orNull,
                com.google.common.util.concurrent.MoreExecutors.directExecutor()), continuation);
    }

    /** Suspends until the app language code is read (one for every account); null when none is stored. */
    public static Object getLanguageCodeForAccount$suspendImpl$ar$class_merging(
            com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler handler,
            com.google.android.libraries.notifications.platform.registration.AccountRepresentation account,
            Continuation continuation) {
        return SubscriptionsFirstPartyServiceGrpc.await(Futures.transform(
                handler.devicePayloadStore.getAppLanguageCodeAsyncFuture$ar$ds(),
                (com.google.common.base.Function<Optional, Object>) Optional::orNull,
                com.google.common.util.concurrent.MoreExecutors.directExecutor()), continuation);
    }

    /**
     * The processing metadata of a notification library thread: how it reached the device, read
     * from the delivery type of its trace; no trace is UNKNOWN.
     */
    /** Whether the app targets S or later on an S or later device. */
    public static boolean isTargetingS(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31 && context.getApplicationInfo().targetSdkVersion >= 31;
    }

    public static boolean isAtLeastR() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }

    /** Whether a notification payload asks for the messaging style. */
    public static boolean isMessagingStyle(com.google.notifications.frontend.data.common.AndroidSdkMessage message) {
        return message.styleCase_ == 27;
    }

    /** A payload text with its HTML tags rendered. */
    public static CharSequence fromHtml(String text) {
        return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    /** The state update a click on a thread's notification sends: it leaves the system tray. */
    public static com.google.notifications.frontend.data.common.ThreadStateUpdate getSystemTrayClickedThreadStateUpdate(java.util.List threads) {
        return com.google.notifications.frontend.data.common.ThreadStateUpdate.newBuilder()
                .setSystemTrayBehavior(com.google.notifications.frontend.data.common.SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY$ar$edu)
                .build();
    }

    /** The remote views factory role: the expanded side-by-side layout of a notification. */
    public final android.widget.RemoteViews createRemoteViews(String packageName) {
        return new android.widget.RemoteViews(packageName, com.google.android.apps.labs.language.tailwind.R.layout.side_by_side_android_s_layout);
    }

    /** Whether notification channels apply: the device and the app's target are at least O. */
    public static boolean isTargetingO(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 26 && context.getApplicationInfo().targetSdkVersion >= 26;
    }

    public static ProcessingMetadata toProcessingMetadata(TraceInfo traceInfo) {
        int trigger = ProcessingMetadata$ProcessingTrigger.UNKNOWN;
        if (traceInfo != null) {
            switch (traceInfo.deliveryType$ar$edu) {
                case LatencyInfo$DeliveryType.DELIVERED_FCM_PUSH$ar$edu:
                    trigger = ProcessingMetadata$ProcessingTrigger.RECEIVED_FROM_FCM;
                    break;
                case LatencyInfo$DeliveryType.SCHEDULED_RECEIVER$ar$edu:
                    trigger = ProcessingMetadata$ProcessingTrigger.EXECUTED_SCHEDULED_TASK;
                    break;
                case LatencyInfo$DeliveryType.FETCHED_LATEST_THREADS$ar$edu:
                case LatencyInfo$DeliveryType.FETCHED_UPDATED_THREADS$ar$edu:
                    trigger = ProcessingMetadata$ProcessingTrigger.FETCHED_FROM_SERVER;
                    break;
                case LatencyInfo$DeliveryType.LOCAL_NOTIFICATION_CREATED$ar$edu:
                case LatencyInfo$DeliveryType.LOCAL_NOTIFICATION_UPDATED$ar$edu:
                    trigger = ProcessingMetadata$ProcessingTrigger.POSTED_LOCAL_NOTIFICATION;
                    break;
                default:
                    break;
            }
        }
        return new ProcessingMetadata(trigger);
    }

    /** Whether the app runs on a car's head unit. */
    public static boolean isAutomotive(Context context) {
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_AUTOMOTIVE);
    }

    // ---- the share sheet's fragment factory (the merged SeamlessHiltDialogFragmentFactory) ----

    /** The argument key of the seamless share sheet's entry intent. */
    public static final String ENTRY_INTENT_KEY = "com.google.android.libraries.sharing.sharekit.engine.seamless.ENTRY_INTENT";

    /** The fragment of a share session, with the request in its arguments. */
    public static android.support.v4.app.DialogFragment create(com.google.android.libraries.sharing.sharekit.data.ShareKitRequest request) {
        android.support.v4.app.DialogFragment fragment = new com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        request.writeToBundle(arguments);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The interactive chooser's dialog of the seamless share sheet, entered with the given intent. */
    public static android.support.v4.app.DialogFragment create$ar$ds$20f0a4a_0(android.content.Intent entryIntent) {
        android.support.v4.app.DialogFragment fragment = new com.google.android.libraries.sharing.seamless.hilt.InteractiveChooserDialogFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putParcelable(ENTRY_INTENT_KEY, entryIntent);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The seamless chooser's theme: Google Material 3 with the device's colours, dark or light; by
     * default (bit 0 of {@code defaults}) the mode of the composition's context.
     */
    public static void SeamlessTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1394425215);
        Context context = (Context) group.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext$ar$class_merging);
        if ((defaults & 1) != 0) {
            darkTheme = com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService.isNightMode(context);
        }
        com.google.android.libraries.material.compose.LoadingIndicatorKt.GoogleMaterial3Theme(darkTheme
                ? com.google.android.libraries.material.compose.LoadingIndicatorKt.dynamicDarkColorScheme(context)
                : com.google.android.libraries.material.compose.LoadingIndicatorKt.dynamicLightColorScheme(context),
                null, null, content, group, 0, 6);
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new com.google.android.libraries.sharing.seamless.compose.SeamlessThemeLambda(darkTheme, content, changed, defaults));
        }
    }

    /** Gives a seamless share sheet fragment a new entry intent. */
    public static void updateIntent$ar$ds(android.support.v4.app.DialogFragment fragment, android.content.Intent newIntent) {
        fragment.requireArguments().putParcelable(ENTRY_INTENT_KEY, newIntent);
    }

    /**
     * Runs the suspending block on a new send-intent builder of the handle and gives the intent it
     * builds; when the block suspends, the intent goes to the caller once the block resumes.
     */
    public static Object createSuspend$suspendImpl$ar$class_merging$4ed4c732_0$ar$class_merging(
            com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl handle,
            Context context, kotlin.jvm.functions.Function2 block, Continuation completion) {
        com.google.android.libraries.sharing.sharekit.contrib.payload.SendIntentBuilder builder = handle.newBuilder(context);
        Object outcome = block.invoke(builder, new DisplayStats$createSuspend$1(builder, completion));
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return builder.build();
    }

    /**
     * The link shortener's case of a failed call: 0 for a gRPC status exception, 1 for a gRPC status
     * runtime exception, -1 for anything else (which its callers rethrow).
     */
    public static int switchDispatch$ar$ds$575f885c_0(Object object) {
        return object instanceof io.grpc.StatusException ? 0 : object instanceof io.grpc.StatusRuntimeException ? 1 : -1;
    }

    /** The simple name of the throwable's class, as failure logs name it. */
    public static String getExceptionName(Throwable throwable) {
        return throwable == null ? "null" : throwable.getClass().getSimpleName();
    }

    /** The throwable itself or the first of its causes that is of the given type, else null. */
    public static Throwable findCause(Throwable throwable, Class type) {
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            if (type.isInstance(cause)) {
                return cause;
            }
        }
        return null;
    }
}
