package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * A fetched flag configuration: snapshot, experiment and server tokens, whether it is a delta,
 * its version, the flags it sets and the names of the flags it deletes.
 */
public final class Configurations extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Configurations DEFAULT_INSTANCE;
    public int bitField0_;
    public String snapshotToken_ = "";
    public ByteString experimentToken_ = ByteString.EMPTY;
    public String serverToken_ = "";
    public Internal$ProtobufList flag_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$ProtobufList deleteFlag_ = ProtobufArrayList.EMPTY_LIST;
    public boolean isDelta_;
    public long configurationVersion_;

    static {
        Configurations defaultInstance = new Configurations();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Configurations.class, defaultInstance);
    }

    private Configurations() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Fields: 1 snapshot token, 2 experiment token, 3 server token, 4 flags, 5 deleted
                // flag names, 6 is delta, 7 configuration version.
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001a\u0006\u1007\u0003\u0007\u1002\u0004",
                        new Object[] {"bitField0_", "snapshotToken_", "experimentToken_", "serverToken_", "flag_", Flag.class, "deleteFlag_", "isDelta_", "configurationVersion_"});
            case 3:
                return new Configurations();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Configurations.class);
            default:
                return null;
        }
    }
}
