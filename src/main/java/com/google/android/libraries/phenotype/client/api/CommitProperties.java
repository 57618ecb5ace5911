package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CommitProperties extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommitProperties DEFAULT_INSTANCE;
    public int bitField0_;
    public String snapshotToken_ = "";
    public CommitProperties$SnapshotResult snapshotResult_;
    public String configPackage_ = "";

    static {
        CommitProperties commitProperties = new CommitProperties();
        DEFAULT_INSTANCE = commitProperties;
        GeneratedMessageLite.registerDefaultInstance(CommitProperties.class, commitProperties);
    }

    private CommitProperties() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Message layout: snapshotToken_ (string), snapshotResult_ (message), configPackage_ (string)
                String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002";
                Object[] objects = {"bitField0_", "snapshotToken_", "snapshotResult_", "configPackage_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new CommitProperties();
            case 4:
                return new ShareKitExtension$Builder((int[][][]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommitProperties.class);
            default:
                return null;
        }
    }
}
