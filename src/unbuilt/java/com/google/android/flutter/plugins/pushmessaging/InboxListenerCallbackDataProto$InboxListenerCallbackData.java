package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class InboxListenerCallbackDataProto$InboxListenerCallbackData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InboxListenerCallbackDataProto$InboxListenerCallbackData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int notificationEventSource_;
    public String method_ = "";
    public String accountName_ = "";
    public Internal$ProtobufList threadIds_ = ProtobufArrayList.EMPTY_LIST;

    static {
        InboxListenerCallbackDataProto$InboxListenerCallbackData defaultInstance = new InboxListenerCallbackDataProto$InboxListenerCallbackData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InboxListenerCallbackDataProto$InboxListenerCallbackData.class, defaultInstance);
    }

    private InboxListenerCallbackDataProto$InboxListenerCallbackData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new InboxListenerCallbackDataProto$InboxListenerCallbackData();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 2:
                Object[] objects = {"bitField0_", "method_", "accountName_", "threadIds_", "notificationEventSource_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$1};
                InboxListenerCallbackDataProto$InboxListenerCallbackData defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001a\u0004\u180c\u0002", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InboxListenerCallbackDataProto$InboxListenerCallbackData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
