package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CommitProperties$SnapshotResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommitProperties$SnapshotResult DEFAULT_INSTANCE = new CommitProperties$SnapshotResult(0);
    public int bitField0_;
    public int source_;
    public int error_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CommitProperties$SnapshotResult.class, DEFAULT_INSTANCE);
    }

    private CommitProperties$SnapshotResult() {
    }

    public CommitProperties$SnapshotResult(int unused) {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "source_",
                        "error_",
                };
                // Message layout: source_ (enum), error_ (enum)
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new CommitProperties$SnapshotResult(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[][][]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommitProperties$SnapshotResult.class);
            default:
                return null;
        }
    }
}
