/*
 * Takes a one-time snapshot of the process's memory from the Java runtime and the native heap, and
 * returns it as an AndroidMemoryStats message. Each call reads fresh values; getMemoryStats uses
 * none of the stored fields.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;
import android.os.Debug;

import com.google.labs.common.agentcomms.client.android.RawDataChannel;

import com.google.protobuf.GeneratedMessageLite$Builder;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.MemoryMetric$AndroidMemoryStats;

/** Reads the app process's memory use, with the configurations and process stats capture it reads them by. */
public final class MemoryUsageCapture {
    private final Provider configsProvider;
    private final Context context;
    private final Provider readCorrectProcStatus;
    private final Provider memoizeConfigs;
    private final RawDataChannel processStatsCapture;

    public MemoryUsageCapture(Provider configsProvider, Context context, Provider readCorrectProcStatus,
            Provider memoizeConfigs, RawDataChannel processStatsCapture) {
        this.configsProvider = configsProvider;
        this.context = context;
        this.readCorrectProcStatus = readCorrectProcStatus;
        this.memoizeConfigs = memoizeConfigs;
        this.processStatsCapture = processStatsCapture;
    }

    /** The process's memory use now: its Java heap (used, size, limit) and native heap, in kilobytes. */
    public final MemoryMetric$AndroidMemoryStats getMemoryStats() {
        Runtime runtime = Runtime.getRuntime();
        GeneratedMessageLite$Builder builder = MemoryMetric$AndroidMemoryStats.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite makes the builder's instance writable before its fields are set directly.
        builder.copyOnWrite();
        MemoryMetric$AndroidMemoryStats stats = (MemoryMetric$AndroidMemoryStats) builder.instance;
        // Used heap is allocated minus free. Example: a total of 64 MiB with 16 MiB free gives
        // (67,108,864 − 16,777,216) / 1024 = 49,152 KB.
        stats.javaHeapUsedKb_ = (int) ((runtime.totalMemory() - runtime.freeMemory()) / 1024);
        // Size is the heap currently reserved; max is the most the runtime will try to grow it to.
        stats.javaHeapSizeKb_ = (int) (runtime.totalMemory() / 1024);
        stats.javaHeapMaxKb_ = (int) (runtime.maxMemory() / 1024);
        // Bytes currently allocated on the native heap, converted to KB by integer division, which
        // drops any remainder.
        stats.nativeAllocatedKb_ = (int) (Debug.getNativeHeapAllocatedSize() / 1024);
        // 15 sets four presence bits, one for each of the four stats fields assigned above.
        stats.bitField0_ |= 15;
        return (MemoryMetric$AndroidMemoryStats) builder.build();
    }
}
