/*
 * Builds a key for a jank measurement from an activity's class name. Equality, hash and string
 * form all use only that name.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.app.Activity;

/** Names one jank measurement; for an activity, its class name. Equal names are one measurement. */
public final class MeasurementKey {
    private final String name;

    private MeasurementKey(String name) {
        this.name = name;
    }

    public static MeasurementKey create(Activity activity) {
        // The class name comes from the runtime class, so two instances of one activity class
        // yield equal keys and share one measurement.
        return new MeasurementKey(activity.getClass().getName());
    }

    public final String stringValue() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MeasurementKey && ((MeasurementKey) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
