package com.google.android.libraries.clock;

import j$.time.Instant;

/** The time sources the libraries read, so that tests can set them. */
public interface Clock {
    /** Wall-clock time. */
    Instant instant();

    /** Milliseconds since boot, counting deep sleep. */
    long elapsedRealtime();

    /** Wall-clock time in milliseconds. */
    long currentTimeMillis();
}
