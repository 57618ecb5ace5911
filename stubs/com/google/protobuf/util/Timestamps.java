// Stand-in for protobuf-java-util's com.google.protobuf.util.Timestamps: Timestamp conversions.
package com.google.protobuf.util;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Timestamp;

public final class Timestamps {
    /** Read by the code to make sure the class is loaded before it compares timestamps. */
    public static final int Timestamps$ar$NoOp = 0;

    static final long SECONDS_MIN = -62135596800L; // 0001-01-01T00:00:00Z
    static final long SECONDS_MAX = 253402300799L; // 9999-12-31T23:59:59Z

    private Timestamps() {
    }

    /** A Timestamp of milliseconds since the epoch; nanos are always in [0, 1e9). */
    public static Timestamp fromMillis(long millis) {
        long seconds = Math.floorDiv(millis, 1000L);
        int nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        GeneratedMessageLite$Builder builder = Timestamp.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Timestamp timestamp = (Timestamp) builder.instance;
        timestamp.seconds_ = seconds;
        timestamp.nanos_ = nanos;
        return checkValid$ar$ds$340753ef_0((Timestamp) builder.build());
    }

    /** Milliseconds since the epoch, rounded down. */
    public static long toMillis(Timestamp timestamp) {
        checkValid$ar$ds$340753ef_0(timestamp);
        return Math.addExact(Math.multiplyExact(timestamp.seconds_, 1000L), timestamp.nanos_ / 1_000_000);
    }

    /** Returns the timestamp when its seconds and nanos lie in the valid range, else throws. */
    public static Timestamp checkValid$ar$ds$340753ef_0(Timestamp timestamp) {
        long seconds = timestamp.seconds_;
        int nanos = timestamp.nanos_;
        if (seconds < SECONDS_MIN || seconds > SECONDS_MAX || nanos < 0 || nanos >= 1_000_000_000) {
            throw new IllegalArgumentException(String.format(
                    "Timestamp is not valid. Seconds (%s) must be in range [-62,135,596,800, +253,402,300,799]. Nanos (%s) must be in range [0, +999,999,999].",
                    seconds, nanos));
        }
        return timestamp;
    }
}
