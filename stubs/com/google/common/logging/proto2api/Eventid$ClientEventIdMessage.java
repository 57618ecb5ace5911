// Stands in for the shared logging proto ClientEventIdMessage (common logging protos): the base
// event id of the process and a counter of events on the client.
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Eventid$ClientEventIdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Eventid$ClientEventIdMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public Eventid$EventIdMessage base_;
    public long clientCounter_;

    static {
        Eventid$ClientEventIdMessage defaultInstance = new Eventid$ClientEventIdMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Eventid$ClientEventIdMessage.class, defaultInstance);
    }

    private Eventid$ClientEventIdMessage() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1002\u0001",
                        new Object[] {"bitField0_", "base_", "clientCounter_"});
            case 3:
                return new Eventid$ClientEventIdMessage();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Eventid$ClientEventIdMessage.class);
            default:
                return null;
        }
    }
}
