package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.view.Display;

import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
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
    /** This process's name, cached by the first reader. */
    public static volatile String processName;

    public DisplayStats() {
    }

    public DisplayStats(int unused) {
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
}
