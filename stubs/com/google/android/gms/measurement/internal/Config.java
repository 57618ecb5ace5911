// Stand-in for Play services measurement's Config: the service's settings, from the flags' defaults.
package com.google.android.gms.measurement.internal;

public final class Config {
    public static long getConfigCacheTimeMillis$ar$ds() {
        return 24L * 60 * 60 * 1000;
    }

    public static long getMaxEventsPerDay$ar$ds() {
        return 100000L;
    }

    public boolean getPhenotypeBoolean(String packageName, G.Flag flag) {
        return ((Boolean) flag.get(null)).booleanValue();
    }

    public int getPhenotypeInt(String packageName, G.Flag flag) {
        return ((Integer) flag.get(null)).intValue();
    }

    /** The measurement service's version: none runs on this machine. */
    public long getGmpVersion() {
        return 0L;
    }
}
