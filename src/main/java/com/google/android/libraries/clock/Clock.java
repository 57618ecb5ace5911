package com.google.android.libraries.clock;

import java.time.Instant;

/** A source of the current time: wall-clock time and the time since boot. */
public interface Clock {
    /** Wall-clock time in milliseconds since the epoch. */
    long currentTimeMillis();

    /** Milliseconds since boot, including deep sleep. */
    long elapsedRealtime();

    /** Milliseconds since boot, not counting deep sleep. */
    long uptimeMillis();

    /** The current wall-clock time. */
    Instant instant();
}
