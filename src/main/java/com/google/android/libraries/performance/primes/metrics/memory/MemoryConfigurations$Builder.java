package com.google.android.libraries.performance.primes.metrics.memory;

/** Builds MemoryConfigurations; memory metrics are off unless their enablement is set. */
public final class MemoryConfigurations$Builder {
    private int enablement = 2;

    public final MemoryConfigurations$Builder setEnablement$ar$edu$358676b1_0$ar$class_merging(int enablement) {
        this.enablement = enablement;
        return this;
    }

    public final MemoryConfigurations build() {
        return new MemoryConfigurations(enablement, Integer.MAX_VALUE, null);
    }
}
