/*
 * Answers the clock interface from the device, with instant and currentTimeMillis both reading
 * System.currentTimeMillis.
 */
package com.google.android.libraries.clock.impl;

import android.os.SystemClock;

import com.google.android.libraries.clock.Clock;

import j$.time.Instant;

/** The device's clocks. */
public final class SystemClockImpl implements Clock {
    @Override
    public final Instant instant() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }

    @Override
    public final long elapsedRealtime() {
        // Unlike wall time, this keeps rising when the user or network resets the clock.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
