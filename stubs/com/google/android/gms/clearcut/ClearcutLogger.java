// Stand-in for Play services' Clearcut logger (Play services is a host this machine lacks): events
// logged through it are not uploaded but kept, in the order logged, in loggedEvents.
package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClearcutLogger extends AbstractClearcutLogger {
    /** Modifiers applied to every event of the process; none are registered here. */
    public static final List processGlobalEventModifiers = new ArrayList();

    public final Context context;
    public final String logSource;
    public final String uploadAccountName;
    private final boolean deidentified;
    /** The events logged through this logger, each as its finished event builder. */
    public final List loggedEvents = Collections.synchronizedList(new ArrayList());

    public ClearcutLogger(Context context, String logSource, String uploadAccountName) {
        this(context, logSource, uploadAccountName, false);
    }

    ClearcutLogger(Context context, String logSource, String uploadAccountName, boolean deidentified) {
        this.context = context;
        this.logSource = logSource;
        this.uploadAccountName = uploadAccountName;
        this.deidentified = deidentified;
    }

    public static AbstractClearcutLogger$Builder newDeidentifiedLoggerBuilder$ar$class_merging(Context context, String logSource) {
        AbstractClearcutLogger$Builder builder = new AbstractClearcutLogger$Builder(context, logSource, (byte[]) null);
        builder.deidentified = true;
        return builder;
    }

    /** A builder of a logger that uploads with no account, under the device's pseudonymous id. */
    public static AbstractClearcutLogger$Builder newPseudonymousLoggerBuilder(Context context, String logSource) {
        return new AbstractClearcutLogger$Builder(context, logSource, (byte[]) null);
    }

    public final boolean isDeidentified() {
        return deidentified;
    }

    /** A new event carrying the message's bytes. */
    public ClearcutLogger$LogEventBuilder newEvent(MessageLite message) {
        return new ClearcutLogger$LogEventBuilder(this, message);
    }

    /**
     * A new event carrying the message's bytes, checked by a collection-basis verifier; the
     * verifier's checks run in the host, which this stand-in does not have.
     */
    public ClearcutLogger$LogEventBuilder newEvent$ar$class_merging(MessageLite message, Object collectionBasisVerifier) {
        return newEvent(message);
    }

    @Override
    public ClearcutLogger$LogEventBuilder newEvent(MessageLite message, Object collectionBasisVerifier) {
        return newEvent(message);
    }
}
