/*
 * A stored flag snapshot of one configuration package: the snapshot and server tokens it was
 * committed under. A proto2 lite message written from its callers; field numbers follow the
 * presence bits.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SnapshotProto$Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SnapshotProto$Snapshot DEFAULT_INSTANCE;
    public int bitField0_;
    public String snapshotToken_ = "";
    public String serverToken_ = "";

    static {
        SnapshotProto$Snapshot snapshot = new SnapshotProto$Snapshot();
        DEFAULT_INSTANCE = snapshot;
        GeneratedMessageLite.registerDefaultInstance(SnapshotProto$Snapshot.class, snapshot);
    }

    private SnapshotProto$Snapshot() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[]{"bitField0_", "snapshotToken_", "serverToken_"});
            case 3:
                return new SnapshotProto$Snapshot();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SnapshotProto$Snapshot.class);
            default:
                return null;
        }
    }
}
