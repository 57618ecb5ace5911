package com.google.android.libraries.performance.primes.metrics.jank;

/** Given by the app when it wants the total hitch time reported for some measurements. */
public interface TotalHitchCollectionPredicate {
    boolean shouldCollectTotalHitchForMeasurement$ar$ds();
}
