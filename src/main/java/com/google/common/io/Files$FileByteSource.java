/*
 * Reads a whole file into a byte array, sizing the buffer from the size its file channel reports
 * and then coping with the file turning out shorter or longer than that. The opened stream is
 * registered with a Closer, so it is closed on both the normal and the failing path. A failure is
 * rethrown as an IOException or an unchecked exception, or is wrapped in a RuntimeException.
 */
package com.google.common.io;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Throwables;
import com.google.common.flogger.context.ContextDataProvider;

import j$.nio.channels.DesugarChannels;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

public final class Files$FileByteSource extends ContextDataProvider {
    private final File file;

    public Files$FileByteSource(File file) {
        this.file = file;
    }

    @Override
    public final byte[] read() throws IOException {
        Closer create = new Closer(Closer.SUPPRESSING_SUPPRESSOR$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);
        byte[] bytes;
        readAll: {
            try {
                FileInputStream fileInputStream = new FileInputStream(this.file);
                // Registering the stream here lets the close at the end of either path close it.
                create.stack.addFirst(fileInputStream);
                long size = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(fileInputStream.getChannel()).size();
                int unused = ByteStreams.ByteStreams$ar$NoOp;
                DrawableUtils$OutlineCompatL.checkArgument(size >= 0L, "expectedSize (%s) must be non-negative", size);
                // Fails before the cast to int, which would otherwise truncate a larger size into
                // a wrong array length.
                if (size > 2147483639L) {
                    throw new OutOfMemoryError(size + " bytes is too large to fit in a byte array");
                }
                int expectedSize = (int) size;
                bytes = new byte[expectedSize];
                int read;
                // Short reads are allowed: with a size of 10 and a first read of 4, the next read
                // starts at offset 4 and asks for 6.
                for (int remaining = expectedSize; remaining > 0; remaining -= read) {
                    int offset = expectedSize - remaining;
                    read = fileInputStream.read(bytes, offset, remaining);
                    if (read == -1) {
                        // The file is shorter than its reported size; keep what was read.
                        bytes = Arrays.copyOf(bytes, offset);
                        break readAll;
                    }
                }
                // A one-byte probe detects a file that grew after its size was taken.
                int next = fileInputStream.read();
                if (next != -1) {
                    // The file grew past its reported size; read the remainder too.
                    Queue queue = new ArrayDeque<>(22);
                    queue.add(bytes);
                    queue.add(new byte[]{(byte) next});
                    // The queued chunks already hold expectedSize + 1 bytes, the full buffer plus
                    // the probe byte.
                    bytes = ByteStreams.toByteArrayInternal(fileInputStream, queue, expectedSize + 1);
                }
            } catch (Throwable e) {
                try {
                    // Recording the throwable lets the Closer attach close failures to it as
                    // suppressed instead of replacing it.
                    create.thrown = e;
                    Throwables.throwIfInstanceOf(e, IOException.class);
                    Throwables.throwIfUnchecked(e);
                    throw new RuntimeException(e);
                } finally {
                    create.close();
                }
            }
        }
        // Normal path: closes the stream before returning.
        create.close();
        return bytes;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.file.toString());
        return "Files.asByteSource(" + valueOf + ")";
    }
}
