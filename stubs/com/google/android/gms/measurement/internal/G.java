// Stand-in for Play services measurement's flags (G): each flag answers its default value, as no
// flag service runs on this machine.
package com.google.android.gms.measurement.internal;

public final class G {
    public static final Flag enableServiceSideSessionSpanMultiDayFix = new Flag(Boolean.FALSE);
    public static final Flag bundleForAllAppsOnBackgrounded = new Flag(Boolean.FALSE);
    public static final Flag maxBundlesPerIteration = new Flag(Integer.valueOf(1));
    public static final Flag enableSgtmBatchingOnRetrieval = new Flag(Boolean.FALSE);

    private G() {
    }

    /** One flag with its default. */
    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        /** The flag's value; the override argument, when given, wins. */
        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
