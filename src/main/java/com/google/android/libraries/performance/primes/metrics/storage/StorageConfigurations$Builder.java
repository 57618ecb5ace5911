package com.google.android.libraries.performance.primes.metrics.storage;

/** Builds StorageConfigurations; storage metrics are off unless their enablement is set. */
public final class StorageConfigurations$Builder {
    private int enablement = 2;

    public final StorageConfigurations$Builder setEnablement$ar$edu$d76d5f5_0(int enablement) {
        this.enablement = enablement;
        return this;
    }

    public final StorageConfigurations build_2() {
        return new StorageConfigurations(enablement, Integer.MAX_VALUE, null);
    }
}
