package com.google.android.libraries.concurrent.monitoring;

import java.util.concurrent.TimeUnit;

/** Thresholds and sampling rates for thread monitoring alerts. */
public @interface ThreadMonitoringConfiguration {
    /**
     * The queue size above which monitoring alerts are triggered.
     */
    int queueSizeThreshold() default 1000;

    /**
     * How frequently to send queue-size alerts.
     */
    int queueSizeSamplesPerThousand() default 1;

    /**
     * The maximum thread count before monitoring alerts are triggered.
     */
    int threadCountThreshold() default 1000;

    /**
     * How frequently to send thread-count alerts.
     */
    int threadCountSamplesPerThousand() default 1;

    /**
     * How frequently to send task-timeout alerts.
     */
    int taskTimeoutSamplesPerThousand() default 1;

    /**
     * The maximum amount of time a single task can take before monitoring alerts are triggered.
     */
    long taskTimeoutDuration() default 1L;

    /**
     * The time units corresponding to <code>taskTimeoutDuration</code>.
     */
    TimeUnit taskTimeoutUnits() default TimeUnit.MINUTES;
}
