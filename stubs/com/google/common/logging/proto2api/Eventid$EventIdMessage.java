// Stands in for the shared logging proto EventIdMessage (common logging protos): an event's time in
// microseconds, server address and process id.
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Eventid$EventIdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Eventid$EventIdMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public long timeUsec_;
    public int serverIp_;
    public int processId_;

    static {
        Eventid$EventIdMessage defaultInstance = new Eventid$EventIdMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Eventid$EventIdMessage.class, defaultInstance);
    }

    private Eventid$EventIdMessage() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1006\u0001\u0003\u1006\u0002",
                        new Object[] {"bitField0_", "timeUsec_", "serverIp_", "processId_"});
            case 3:
                return new Eventid$EventIdMessage();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Eventid$EventIdMessage.class);
            default:
                return null;
        }
    }
}
