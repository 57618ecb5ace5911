/*
 * A FilterInputStream that reads from the wrapped stream and then reports the bytes actually read
 * to every monitor, in list order. Skipped bytes go through the inherited skip and are never
 * reported.
 */
package com.google.android.libraries.storage.file;

import com.google.android.libraries.storage.file.spi.Monitor$InputMonitor;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** A read stream that tells each of its monitors of the bytes read through it. */
public final class MonitorInputStream extends FilterInputStream {
    private final List<Monitor$InputMonitor> monitors;

    public MonitorInputStream(InputStream in, List<Monitor$InputMonitor> monitors) {
        super(in);
        this.monitors = monitors;
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        // -1 is end of stream, so monitors are told nothing then.
        if (b != -1) {
            // The single byte is put in a one-element array so that monitors get the same buffer,
            // offset and count form as for bulk reads.
            byte[] one = {(byte) b};
            for (Monitor$InputMonitor monitor : monitors) {
                monitor.bytesRead(one, 0, 1);
            }
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = in.read(buffer, offset, length);
        // Only the n bytes actually read are reported, not the requested length. A request for
        // 8192 that returns 100 reports 100 bytes from offset, and a return of 0 or -1 reports
        // nothing.
        if (n > 0) {
            for (Monitor$InputMonitor monitor : monitors) {
                monitor.bytesRead(buffer, offset, n);
            }
        }
        return n;
    }
}
