// Stand-in for Play services' Clearcut logger base (Play services is a host this machine lacks):
// a logger makes events of a message, and gives the time zone offset that events carry.
package com.google.android.gms.clearcut;

import com.google.protobuf.MessageLite;

import java.util.TimeZone;

public abstract class AbstractClearcutLogger {
    /** A new event carrying the message, checked by a collection-basis verifier. */
    public abstract AbstractLogEventBuilder newEvent(MessageLite message, Object collectionBasisVerifier);

    /** The default time zone's offset from UTC at the given time, in seconds. */
    public static long timezoneOffsetSeconds(long timeMillis) {
        return TimeZone.getDefault().getOffset(timeMillis) / 1000;
    }
}
