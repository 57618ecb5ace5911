package com.google.android.libraries.storage.file.spi;

/** Watches the bytes of the storage's reads; null from monitorRead means this read is not watched. */
public interface Monitor {
    Monitor$InputMonitor monitorRead$ar$ds();
}
