/*
 * Serves as a closeable handle whose close() does nothing; the shared FLAG_OFF_ACQUISITION
 * instance, like every instance built here, has isEnabled set to false.
 */
package com.google.android.gms.libs.locks;

import java.io.Closeable;

public final class PeriodicRestartLock$Acquisition implements Closeable {
    public static final PeriodicRestartLock$Acquisition FLAG_OFF_ACQUISITION = new PeriodicRestartLock$Acquisition(false);
    private final boolean isEnabled;

    private PeriodicRestartLock$Acquisition(boolean z) {
        this.isEnabled = false;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
