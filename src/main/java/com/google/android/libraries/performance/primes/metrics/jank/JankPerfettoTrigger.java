/*
 * One object type serves several roles, picked by the constructor: each constructor fills only the
 * fields its role uses and sets the rest to null. write() serializes a proto message into a
 * per-process file under the app's files directory, writing a temp file first and then renaming it
 * over the real one. takeUidHealthSnapshot() asks the platform for this app uid's HealthStats and
 * copies the reported measurements, timers, and per-process and per-package stats into a
 * UidHealthProto. Each method works only on an object from the matching constructor, since both
 * cast the Object-typed fields to what their role stores.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.os.health.HealthStats;
import android.os.health.SystemHealthManager;
import android.os.health.UidHealthStats;
import android.os.Process;
import android.util.Log;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.HealthStatsProtos$PackageHealthProtoOps;
import com.google.android.libraries.performance.primes.metrics.battery.HealthStatsProtos$ProcessHealthProtoOps;
import com.google.protobuf.GeneratedMessageLite;

import dagger.Lazy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.BatteryMetric$UidHealthProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Merged class. As the jank Perfetto trigger it holds what the jank monitor needs to start a
 * Perfetto trace on a janky frame: the context, the trigger, the jank configurations and the
 * Perfetto configurations. As the flight record writer and reader it keeps this process's flight
 * record in the app's files, one file per process id. The notification library also keeps a
 * version name, a helper, a clock and a provider in it.
 */
public final class JankPerfettoTrigger {
    /**
     * Subdirectory of getFilesDir(). For a process with id 1234, the record is
     * primes_flight_records/1234, written first as primes_flight_records/1234.tmp.
     */
    private static final String FLIGHT_RECORD_DIR = "primes_flight_records";

    /**
     * Typed Object because the roles store different things here: a Context for the Perfetto
     * trigger, reader and writer, and a version name String for the fourth constructor.
     */
    public final Object JankPerfettoTrigger$ar$context;
    /**
     * Holds the Lazy Perfetto trigger in one role and the fourth constructor's helper in another;
     * takeUidHealthSnapshot reads a Context out of it.
     */
    public final Object JankPerfettoTrigger$ar$perfettoTrigger;
    public final Object JankPerfettoTrigger$ar$jankConfigurations;
    public final Provider perfettoConfigurations;
    public final Clock clock;
    private final Provider enableFlightRecordReads;
    private final Provider enableFlightRecorderCleanup;

    /** The jank Perfetto trigger. */
    public JankPerfettoTrigger(Context context, Provider perfettoConfigurations, Lazy perfettoTrigger, Lazy jankConfigurations) {
        this.JankPerfettoTrigger$ar$context = context;
        this.perfettoConfigurations = perfettoConfigurations;
        this.JankPerfettoTrigger$ar$perfettoTrigger = perfettoTrigger;
        this.JankPerfettoTrigger$ar$jankConfigurations = jankConfigurations;
        // Final fields must be assigned in every constructor, so the fields this role does not use
        // are set to null explicitly.
        this.clock = null;
        this.enableFlightRecordReads = null;
        this.enableFlightRecorderCleanup = null;
    }

    /** The flight record reader. */
    public JankPerfettoTrigger(Context context, Clock clock, Provider enableFlightRecordReads, Provider enableFlightRecorderCleanup) {
        this.JankPerfettoTrigger$ar$context = context;
        this.clock = clock;
        this.enableFlightRecordReads = enableFlightRecordReads;
        this.enableFlightRecorderCleanup = enableFlightRecorderCleanup;
        this.perfettoConfigurations = null;
        this.JankPerfettoTrigger$ar$perfettoTrigger = null;
        this.JankPerfettoTrigger$ar$jankConfigurations = null;
    }

    /** The flight record writer. */
    public JankPerfettoTrigger(Context context, Clock clock, Provider enableFlightRecorderCleanup) {
        // Delegates with a null read-enablement provider, so a writer-built object holds only the
        // context, the clock and the cleanup provider.
        this(context, clock, null, enableFlightRecorderCleanup);
    }

    /** The notification library's holder of a version name, a helper, a clock and a provider. */
    public JankPerfettoTrigger(String versionName, Object helper, Clock clock, Provider provider) {
        // The version name lands in the context field, so calling write() on an object from this
        // constructor would fail its cast to Context.
        this.JankPerfettoTrigger$ar$context = versionName;
        this.JankPerfettoTrigger$ar$perfettoTrigger = helper;
        this.clock = clock;
        this.JankPerfettoTrigger$ar$jankConfigurations = provider;
        this.perfettoConfigurations = null;
        this.enableFlightRecordReads = null;
        this.enableFlightRecorderCleanup = null;
    }

    /** Stores this process's flight record in place of the last one; false when that failed. */
    public final boolean write(GeneratedMessageLite flightRecord) {
        File dir = new File(((Context) JankPerfettoTrigger$ar$context).getFilesDir(), FLIGHT_RECORD_DIR);
        // A missing directory is created. The write is abandoned with false only when the path is
        // not a directory and mkdirs() cannot make one, as when a plain file already has that
        // name.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, Integer.toString(Process.myPid()));
        // The temp name is fixed per process, so each write truncates and reuses the same temp
        // file.
        File temp = new File(dir, Process.myPid() + ".tmp");
        // try-with-resources closes the stream before the rename below, and also on the failure
        // path.
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(flightRecord.toByteArray());
        } catch (IOException e) {
            Log.w("FlightRecorder", "Cannot write the flight record", e);
            return false;
        }
        // Bytes reach the pid file only through this rename, so a reader of that file does not see
        // a half-written record. A false from renameTo is returned as the method's failure.
        return temp.renameTo(file);
    }

    /**
     * The battery capture role (version name, system health capture, clock): the app uid's health
     * stats now, read through the system health capture's context; null when the platform has none.
     */
    public final BatteryMetric$UidHealthProto takeUidHealthSnapshot() {
        // Precondition: the perfettoTrigger field holds a WindowTrackerFactory whose
        // executor-provider field holds a Context, so that is what the fourth constructor's helper
        // argument must be.
        Context context = (Context) ((WindowTrackerFactory) JankPerfettoTrigger$ar$perfettoTrigger).WindowTrackerFactory$ar$executorProvider;
        HealthStats stats = ((SystemHealthManager) context.getSystemService(Context.SYSTEM_HEALTH_SERVICE)).takeMyUidSnapshot();
        // takeMyUidSnapshot may return null; the caller then gets null and no proto.
        if (stats == null) {
            return null;
        }
        SystemHealthProto$SystemHealthMetric$Builder builder =
                (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$UidHealthProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own message before the setters below write into
        // builder.instance directly.
        builder.copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) builder.instance;
        // Each measurement is copied only when the snapshot reports it, so unreported ones stay
        // unset in the proto.
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS)) {
            BatteryMetric$UidHealthProto._$$Nest$msetRealtimeBatteryMs(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_UPTIME_BATTERY_MS)) {
            BatteryMetric$UidHealthProto._$$Nest$msetUptimeBatteryMs(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_UPTIME_BATTERY_MS));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_REALTIME_SCREEN_OFF_BATTERY_MS)) {
            BatteryMetric$UidHealthProto._$$Nest$msetRealtimeScreenOffBatteryMs(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_REALTIME_SCREEN_OFF_BATTERY_MS));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_UPTIME_SCREEN_OFF_BATTERY_MS)) {
            BatteryMetric$UidHealthProto._$$Nest$msetUptimeScreenOffBatteryMs(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_UPTIME_SCREEN_OFF_BATTERY_MS));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_MOBILE_RX_BYTES)) {
            BatteryMetric$UidHealthProto._$$Nest$msetMobileRxBytes(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_MOBILE_RX_BYTES));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_MOBILE_TX_BYTES)) {
            BatteryMetric$UidHealthProto._$$Nest$msetMobileTxBytes(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_MOBILE_TX_BYTES));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_WIFI_RX_BYTES)) {
            BatteryMetric$UidHealthProto._$$Nest$msetWifiRxBytes(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_WIFI_RX_BYTES));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_WIFI_TX_BYTES)) {
            BatteryMetric$UidHealthProto._$$Nest$msetWifiTxBytes(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_WIFI_TX_BYTES));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_USER_CPU_TIME_MS)) {
            BatteryMetric$UidHealthProto._$$Nest$msetUserCpuTimeMs(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_USER_CPU_TIME_MS));
        }
        if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_SYSTEM_CPU_TIME_MS)) {
            BatteryMetric$UidHealthProto._$$Nest$msetSystemCpuTimeMs(proto, BatteryMetricService.getMeasurement(stats, UidHealthStats.MEASUREMENT_SYSTEM_CPU_TIME_MS));
        }
        // The timer groups and stats maps are added through the builder after the direct scalar
        // writes; each comes from its own HealthStats key.
        builder.addAllWakelocksFull$ar$ds(BatteryMetricService.getTimers(stats, UidHealthStats.TIMERS_WAKELOCKS_FULL));
        builder.addAllWakelocksPartial$ar$ds(BatteryMetricService.getTimers(stats, UidHealthStats.TIMERS_WAKELOCKS_PARTIAL));
        builder.addAllSyncs$ar$ds(BatteryMetricService.getTimers(stats, UidHealthStats.TIMERS_SYNCS));
        builder.addAllJobs$ar$ds(BatteryMetricService.getTimers(stats, UidHealthStats.TIMERS_JOBS));
        builder.addAllSensors$ar$ds(BatteryMetricService.getTimers(stats, UidHealthStats.TIMERS_SENSORS));
        // Process and package stats are read as maps and converted to protos by their ops
        // singletons before being added.
        builder.addAllStatsProcesses$ar$ds(HealthStatsProtos$ProcessHealthProtoOps.INSTANCE.convert(
                BatteryMetricService.getStatsMap(stats, UidHealthStats.STATS_PROCESSES)));
        builder.addAllStatsPackages$ar$ds(HealthStatsProtos$PackageHealthProtoOps.INSTANCE.convert(
                BatteryMetricService.getStatsMap(stats, UidHealthStats.STATS_PACKAGES)));
        return (BatteryMetric$UidHealthProto) builder.build();
    }
}
