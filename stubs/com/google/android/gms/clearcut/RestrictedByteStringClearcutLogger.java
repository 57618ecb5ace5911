// Stand-in for Play services' Clearcut logger of already serialized messages (Play services is a
// host this machine lacks): as ClearcutLogger, events are kept in loggedEvents, not uploaded.
package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.protobuf.ByteString;

public class RestrictedByteStringClearcutLogger extends ClearcutLogger {
    public static final int RestrictedByteStringClearcutLogger$ar$NoOp = 0;

    RestrictedByteStringClearcutLogger(Context context, String logSource, boolean deidentified) {
        super(context, logSource, null, deidentified);
    }

    public static AbstractClearcutLogger$Builder newDeidentifiedLoggerBuilder$ar$class_merging$2144159_0(Context context, String logSource) {
        return ClearcutLogger.newDeidentifiedLoggerBuilder$ar$class_merging(context, logSource);
    }

    public static AbstractClearcutLogger$Builder newDeidentifiedLoggerBuilder(Context context, String logSource) {
        return ClearcutLogger.newDeidentifiedLoggerBuilder$ar$class_merging(context, logSource);
    }

    /** A new event carrying the given message bytes as they are. */
    public ClearcutLogger$LogEventBuilder newEvent(ByteString message) {
        return new ClearcutLogger$LogEventBuilder(this, message);
    }
}
