/*
 * Opens a read stream for the given handle and parses it into a SnapshotBlob, closing the stream
 * on both success and failure. When streaming parsing is enabled, the CodedInputStream buffer is
 * sized from the file length. Otherwise the default-sized reader is used, and the flag itself is
 * passed through to parseFrom.
 */
package com.google.android.libraries.phenotype.client.shareddir;

import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.common.FileConvertible;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.firebase.iid.GmsRpc;
import com.google.protobuf.CodedInputStream;

import io.perfmark.Tag;

import java.io.InputStream;

public final class ReadSnapshotBlobOpener implements Opener {
    private final boolean enableStreamingFlagsBlobParsing;

    public ReadSnapshotBlobOpener(boolean enableStreamingFlagsBlobParsing) {
        this.enableStreamingFlagsBlobParsing = enableStreamingFlagsBlobParsing;
    }

    @Override
    public final Object open$ar$class_merging$a9b907d0_0$ar$class_merging(GmsRpc gmsRpc) {
        int bufferSize;
        InputStream openInputStream = ReadStreamOpener.open$ar$ds$ar$class_merging$ar$class_merging(gmsRpc);
        SnapshotBlob parseFrom;
        try {
            if (this.enableStreamingFlagsBlobParsing) {
                // Buffer no larger than the file; 512 when its length is reported as zero.
                if (openInputStream instanceof FileConvertible) {
                    long length = ((FileConvertible) openInputStream).toFile().length();
                    if (length == 0) {
                        bufferSize = 512;
                    } else {
                        // Caps the buffer at 4096 bytes: a 100-byte file gets a 100-byte buffer,
                        // while a 10000-byte file gets 4096. The int cast cannot overflow because
                        // this branch only runs for lengths below 4096.
                        bufferSize = length < 4096 ? (int) length : 4096;
                    }
                } else {
                    // A stream that cannot be converted to a file has no known length, so it gets
                    // the full 4096-byte buffer.
                    bufferSize = 4096;
                }
                parseFrom = SnapshotBlob.parseFrom(CodedInputStream.newInstance(openInputStream, bufferSize), true);
            } else {
                parseFrom = SnapshotBlob.parseFrom(CodedInputStream.newInstance(openInputStream), false);
            }
        } catch (Throwable e) {
            // On any throwable, the finally block closes the stream through closeFinally, passing
            // the caught throwable, and then the throwable propagates to the caller.
            try {
                throw e;
            } finally {
                Tag.closeFinally(openInputStream, e);
            }
        }
        // On the success path the stream is closed with no pending cause, and only then is the
        // parsed blob returned.
        Tag.closeFinally(openInputStream, null);
        return parseFrom;
    }
}
