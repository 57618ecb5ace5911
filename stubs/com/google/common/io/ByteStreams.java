// Stand-in for Guava's ByteStreams (the members that callers use).
package com.google.common.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Queue;

public final class ByteStreams {
    /** Left by the optimizer where a no-op read of ByteStreams stood; reading it does nothing. */
    public static int ByteStreams$ar$NoOp = 0;

    private static final int BUFFER_SIZE = 8192;

    private ByteStreams() {
    }

    /** Copies all bytes from in to out; returns the number copied. Neither stream is closed. */
    public static long copy(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        long total = 0;
        int read;
        while ((read = from.read(buffer)) != -1) {
            to.write(buffer, 0, read);
            total += read;
        }
        return total;
    }

    /** copy with the result discarded, as the optimizer left it. */
    public static void copy$ar$ds$ecbf4cd0_0(InputStream from, OutputStream to) throws IOException {
        copy(from, to);
    }

    /**
     * Reads the rest of the stream after the chunks already read (totalLen bytes in bufs) and
     * returns all of them as one array.
     */
    public static byte[] toByteArrayInternal(InputStream in, Queue<byte[]> bufs, int totalLen) throws IOException {
        long total = totalLen;
        byte[] buffer = new byte[BUFFER_SIZE];
        int read;
        while ((read = in.read(buffer)) != -1) {
            total += read;
            if (total > Integer.MAX_VALUE - 8) {
                throw new OutOfMemoryError("input is too large to fit in a byte array");
            }
            bufs.add(Arrays.copyOf(buffer, read));
        }
        byte[] result = new byte[(int) total];
        int offset = 0;
        for (byte[] chunk : bufs) {
            int length = Math.min(chunk.length, result.length - offset);
            System.arraycopy(chunk, 0, result, offset, length);
            offset += length;
        }
        return result;
    }
}
