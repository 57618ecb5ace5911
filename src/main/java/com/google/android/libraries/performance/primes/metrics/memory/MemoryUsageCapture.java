package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;

import com.google.labs.common.agentcomms.client.android.RawDataChannel;

import javax.inject.Provider;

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
}
