package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import com.google.android.libraries.clock.Clock;
import com.google.protobuf.GeneratedMessageLite;

import dagger.Lazy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Provider;

/**
 * Merged class. As the jank Perfetto trigger it holds what the jank monitor needs to start a
 * Perfetto trace on a janky frame: the context, the trigger, the jank configurations and the
 * Perfetto configurations. As the flight record writer and reader it keeps this process's flight
 * record in the app's files, one file per process id. The notification library also keeps a
 * version name, a helper, a clock and a provider in it.
 */
public final class JankPerfettoTrigger {
    private static final String FLIGHT_RECORD_DIR = "primes_flight_records";

    public final Object JankPerfettoTrigger$ar$context;
    public final Object JankPerfettoTrigger$ar$perfettoTrigger;
    public final Object JankPerfettoTrigger$ar$jankConfigurations;
    public final Provider perfettoConfigurations;
    private final Clock clock;
    private final Provider enableFlightRecordReads;
    private final Provider enableFlightRecorderCleanup;

    /** The jank Perfetto trigger. */
    public JankPerfettoTrigger(Context context, Provider perfettoConfigurations, Lazy perfettoTrigger, Lazy jankConfigurations) {
        this.JankPerfettoTrigger$ar$context = context;
        this.perfettoConfigurations = perfettoConfigurations;
        this.JankPerfettoTrigger$ar$perfettoTrigger = perfettoTrigger;
        this.JankPerfettoTrigger$ar$jankConfigurations = jankConfigurations;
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
        this(context, clock, null, enableFlightRecorderCleanup);
    }

    /** The notification library's holder of a version name, a helper, a clock and a provider. */
    public JankPerfettoTrigger(String versionName, Object helper, Clock clock, Provider provider) {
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
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, Integer.toString(Process.myPid()));
        File temp = new File(dir, Process.myPid() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(flightRecord.toByteArray());
        } catch (IOException e) {
            Log.w("FlightRecorder", "Cannot write the flight record", e);
            return false;
        }
        return temp.renameTo(file);
    }
}
