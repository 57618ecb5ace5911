// Stand-in for Play services measurement's ScionBase (host service, plain): a piece of the measurement service that logs through its Monitor.
package com.google.android.gms.measurement.internal;

public class ScionBase {
    private final Monitor monitor;

    public ScionBase(Monitor monitor) {
        this.monitor = monitor;
    }

    public Monitor getMonitor() {
        return monitor;
    }
}
