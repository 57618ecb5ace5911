// Stand-in for Guava's Joiner.MapJoiner, a class into which the optimizer merged many small roles
// of the project (API adapters, caches, loggers): each role keeps its two values in the MapJoiner's
// two slots, named after Guava's fields. The first commit's body of this class (all its roles'
// methods) is src/unbuilt/java/com/google/common/base/Joiner$MapJoiner.kt (filed there as
// RequestDeduplicator); it replaces this stand-in when the classes it names are built.
package com.google.common.base;

import com.google.android.libraries.clock.Clock;
import java.util.concurrent.ConcurrentHashMap;

public final class Joiner$MapJoiner {
    public final Object Joiner$MapJoiner$ar$joiner;
    public final Object Joiner$MapJoiner$ar$keyValueSeparator;

    /** A role made around two values. */
    public Joiner$MapJoiner(Object first, Object second) {
        this.Joiner$MapJoiner$ar$joiner = first;
        this.Joiner$MapJoiner$ar$keyValueSeparator = second;
    }

    /** A role made around two values; the marker only tells the roles apart. */
    public Joiner$MapJoiner(Object first, Object second, byte[] unused) {
        this(first, second);
    }

    /** A role made around one value. */
    public Joiner$MapJoiner(Object first) {
        this(first, null);
    }

    /** The log-tracking role: the clock, and the tracked entries by key. */
    public Joiner$MapJoiner(Clock clock) {
        this(clock, new ConcurrentHashMap<>());
    }
}
