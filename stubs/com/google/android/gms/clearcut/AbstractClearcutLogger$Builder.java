// Stand-in for Play services' Clearcut logger builder (Play services is a host this machine lacks):
// builds a ClearcutLogger for one log source, deidentified when asked for.
package com.google.android.gms.clearcut;

import android.content.Context;

public class AbstractClearcutLogger$Builder {
    private final Context context;
    private final String logSource;
    boolean deidentified;
    public ComplianceDataProvider complianceDataProvider;

    public AbstractClearcutLogger$Builder(Context context, String logSource, byte[] unused) {
        this.context = context;
        this.logSource = logSource;
    }

    public AbstractClearcutLogger$Builder(Context context, String logSource, char[] unused) {
        this(context, logSource, (byte[]) null);
    }

    public final ClearcutLogger build() {
        return new ClearcutLogger(context, logSource, null, deidentified);
    }

    /** The logger of serialized messages for the builder's log source. */
    public final RestrictedByteStringClearcutLogger build_2() {
        return new RestrictedByteStringClearcutLogger(context, logSource, deidentified);
    }
}
