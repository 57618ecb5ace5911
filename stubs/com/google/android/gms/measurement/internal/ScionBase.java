// Stand-in for Play services measurement's ScionBase (host service, plain): a piece of the measurement service that logs through its Monitor and reads its Config.
package com.google.android.gms.measurement.internal;

public class ScionBase {
    private final Monitor monitor;
    private final Config config = new Config();

    public ScionBase(Monitor monitor) {
        this.monitor = monitor;
    }

    public Monitor getMonitor() {
        return monitor;
    }

    public Config getConfig() {
        return config;
    }
}
