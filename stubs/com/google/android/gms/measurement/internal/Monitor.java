// Stand-in for Play services measurement's Monitor: the measurement log, one MonitorLevel a level.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class Monitor {
    static final String TAG = "FA";

    public final Monitor$MonitorLevel verbose = new Monitor$MonitorLevel(Log.VERBOSE);
    public final Monitor$MonitorLevel debug = new Monitor$MonitorLevel(Log.DEBUG);
    public final Monitor$MonitorLevel info = new Monitor$MonitorLevel(Log.INFO);
    public final Monitor$MonitorLevel warn = new Monitor$MonitorLevel(Log.WARN);
    public final Monitor$MonitorLevel warnSilent = new Monitor$MonitorLevel(Log.WARN);
    public final Monitor$MonitorLevel warnNotMonitored = new Monitor$MonitorLevel(Log.WARN);
    public final Monitor$MonitorLevel error = new Monitor$MonitorLevel(Log.ERROR);
    public final Monitor$MonitorLevel errorSilent = new Monitor$MonitorLevel(Log.ERROR);
    public final Monitor$MonitorLevel errorNotMonitored = new Monitor$MonitorLevel(Log.ERROR);
}
