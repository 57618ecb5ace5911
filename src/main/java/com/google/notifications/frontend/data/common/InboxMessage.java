package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InboxMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InboxMessage DEFAULT_INSTANCE;
    private int bitField0_;
    public Timestamp timestamp_;

    static {
        InboxMessage inboxMessage = new InboxMessage();
        DEFAULT_INSTANCE = inboxMessage;
        GeneratedMessageLite.registerDefaultInstance(InboxMessage.class, inboxMessage);
    }

    private InboxMessage() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"bitField0_", "timestamp_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", objects);
            case 3:
                return new InboxMessage();
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InboxMessage.class);
            default:
                return null;
        }
    }
}
