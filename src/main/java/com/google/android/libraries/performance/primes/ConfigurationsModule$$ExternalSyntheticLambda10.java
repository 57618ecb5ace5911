package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;

import javax.inject.Provider;

/**
 * The library's own configurations of a metric, used where the app gives none; the id picks the
 * metric: 0 CPU profiling, 2 CUI, 3 app exits, 5 debug memory, 11 crashes. All of them are off.
 */
public final class ConfigurationsModule$$ExternalSyntheticLambda10 implements Provider {
    private final int id;

    public ConfigurationsModule$$ExternalSyntheticLambda10(int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new CpuProfilingConfigurations(false, Integer.MAX_VALUE, null);
            case 2:
                return new CuiConfigurations();
            case 3:
                return new ApplicationExitConfigurations(false, Integer.MAX_VALUE, null);
            case 5:
                return new DebugMemoryConfigurations(false, Integer.MAX_VALUE, null);
            case 11:
                return CrashConfigurations.newBuilder().build();
            default:
                throw new IllegalStateException("No configurations with id " + id);
        }
    }
}
