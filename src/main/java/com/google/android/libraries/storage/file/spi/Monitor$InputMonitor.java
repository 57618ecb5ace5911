package com.google.android.libraries.storage.file.spi;

/** Told of each run of bytes that a watched read returns. */
public interface Monitor$InputMonitor {
    void bytesRead(byte[] buffer, int offset, int length);
}
