package com.google.android.libraries.storage.file.behaviors;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Makes a write durable: given the opener's write chain, sync() and commit() flush the chain and
 * then have the file's descriptor written through to the disk.
 */
public final class SyncingBehavior {
    private List<OutputStream> chain;

    public void forOutputChain(List<OutputStream> chain) {
        this.chain = chain;
    }

    public void sync() throws IOException {
        chain.get(0).flush();
        for (OutputStream stream : chain) {
            if (stream instanceof FileOutputStream) {
                FileDescriptor fd = ((FileOutputStream) stream).getFD();
                fd.sync();
            }
        }
    }

    public void commit() throws IOException {
        sync();
    }
}
