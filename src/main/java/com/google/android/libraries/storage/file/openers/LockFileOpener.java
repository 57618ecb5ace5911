package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.Opener;
import com.google.firebase.iid.GmsRpc;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * Takes a file lock on the opened file and returns it as a Closeable that releases the lock and
 * closes the file. A read-only opener fails with FileNotFoundException when the file is missing; a
 * non-blocking opener returns null instead of waiting when another holder has the lock.
 */
public final class LockFileOpener implements Opener {
    private final boolean shared;
    private final boolean readOnly;
    public boolean isNonBlocking;

    public LockFileOpener(boolean shared, boolean readOnly) {
        this.shared = shared;
        this.readOnly = readOnly;
    }

    @Override
    public final Object open$ar$class_merging$a9b907d0_0$ar$class_merging(GmsRpc request) throws IOException {
        ReadFileOpener fileOpener = new ReadFileOpener();
        fileOpener.withShortCircuit$ar$ds();
        File file = (File) fileOpener.open$ar$class_merging$a9b907d0_0$ar$class_merging(request);
        if (!readOnly && file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        RandomAccessFile raf = new RandomAccessFile(file, readOnly ? "r" : "rw");
        FileChannel channel = raf.getChannel();
        FileLock lock;
        try {
            lock = isNonBlocking ? channel.tryLock(0L, Long.MAX_VALUE, shared) : channel.lock(0L, Long.MAX_VALUE, shared);
        } catch (IOException | RuntimeException e) {
            raf.close();
            throw e;
        }
        if (lock == null) {
            raf.close();
            return null;
        }
        return (Closeable) () -> {
            try {
                lock.release();
            } finally {
                raf.close();
            }
        };
    }
}
