package com.google.android.libraries.phenotype.client.stable;

import com.google.android.gms.phenotype.Configurations;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

/**
 * Keeps the flag snapshot of one configuration package in a file: reads give the stored snapshot
 * (the empty one when none is stored), updates replace it on the handler's executor.
 */
public final class SnapshotHandler {
    private final File snapshotFile;
    private final Executor executor;

    public SnapshotHandler(File snapshotFile, Executor executor) {
        this.snapshotFile = snapshotFile;
        this.executor = executor;
    }

    /** The snapshot of the tokens a configuration was committed under. */
    public static SnapshotProto$Snapshot configurationToSnapshot(Configurations configurations) {
        GeneratedMessageLite$Builder builder = SnapshotProto$Snapshot.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SnapshotProto$Snapshot snapshot = (SnapshotProto$Snapshot) builder.instance;
        if (configurations.snapshotToken != null) {
            snapshot.snapshotToken_ = configurations.snapshotToken;
            snapshot.bitField0_ |= 1;
        }
        if (configurations.serverToken != null) {
            snapshot.serverToken_ = configurations.serverToken;
            snapshot.bitField0_ |= 2;
        }
        return (SnapshotProto$Snapshot) builder.build();
    }

    public final ListenableFuture getStoredSnapshot() {
        return Futures.submit(() -> {
            if (!snapshotFile.exists()) {
                return SnapshotProto$Snapshot.DEFAULT_INSTANCE;
            }
            return GeneratedMessageLite.parseFrom(SnapshotProto$Snapshot.DEFAULT_INSTANCE, Files.readAllBytes(snapshotFile.toPath()));
        }, executor);
    }

    public final ListenableFuture updateStoredSnapshot(SnapshotProto$Snapshot snapshot) {
        return Futures.submit(() -> {
            _lambda$updateStoredSnapshot$0$ar$ds(snapshot);
            return null;
        }, executor);
    }

    /** Replaces the stored snapshot: written to a temporary file, then renamed over the old one. */
    public final void _lambda$updateStoredSnapshot$0$ar$ds(SnapshotProto$Snapshot snapshot) {
        File temporary = new File(snapshotFile.getPath() + ".tmp");
        try {
            try (FileOutputStream out = new FileOutputStream(temporary)) {
                snapshot.writeTo(out);
            }
            if (!temporary.renameTo(snapshotFile)) {
                throw new IOException("Cannot rename " + temporary + " to " + snapshotFile);
            }
        } catch (IOException e) {
            temporary.delete();
            throw new IllegalStateException("Cannot store the flag snapshot in " + snapshotFile, e);
        }
    }
}
