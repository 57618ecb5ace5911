/*
 * The kind of a stored experiment row. Its number is what the experiments table keeps in its
 * experiment_type column.
 */
package com.google.android.libraries.notifications.platform.internal.room;

public enum ExperimentType {
    EXPERIMENT_TYPE_UNSPECIFIED(0),
    BUSINESS_EXPERIMENT(1),
    HEALTH_EXPERIMENT(2);

    public final int value;

    ExperimentType(int value) {
        this.value = value;
    }
}
