// Stand-in for protobuf-java-util's com.google.protobuf.util.Durations: Duration conversions.
package com.google.protobuf.util;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Durations {
    private Durations() {
    }

    /** A Duration of the milliseconds; seconds and nanos carry the same sign. */
    public static Duration fromMillis(long millis) {
        GeneratedMessageLite$Builder builder = Duration.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Duration duration = (Duration) builder.instance;
        duration.seconds_ = millis / 1000L;
        duration.nanos_ = (int) (millis % 1000L) * 1_000_000;
        return (Duration) builder.build();
    }
}
