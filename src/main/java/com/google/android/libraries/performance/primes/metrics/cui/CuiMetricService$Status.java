package com.google.android.libraries.performance.primes.metrics.cui;

import logs.proto.wireless.performance.mobile.CuiMetric$Status;

/** How a critical user interaction ended, with the CuiMetric status it is logged as. */
public enum CuiMetricService$Status {
    FAILURE(CuiMetric$Status.FAILURE$ar$edu);

    public final int protoStatus$ar$edu;

    CuiMetricService$Status(int protoStatus) {
        this.protoStatus$ar$edu = protoStatus;
    }
}
