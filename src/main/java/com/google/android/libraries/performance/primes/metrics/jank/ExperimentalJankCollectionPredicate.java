package com.google.android.libraries.performance.primes.metrics.jank;

/** Given by the app when it wants per-frame deadline and duration data for some measurements. */
public interface ExperimentalJankCollectionPredicate {
    boolean shouldCollectExperimentalJankDataForMeasurement$ar$ds();
}
