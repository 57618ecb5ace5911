package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsMultiLoginUpdateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsMultiLoginUpdateResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public Internal$ProtobufList registrationResults_ = ProtobufArrayList.EMPTY_LIST;
    public long timestampUsec_;
    public String internalTargetId_ = "";

    static {
        NotificationsMultiLoginUpdateResponse notificationsMultiLoginUpdateResponse = new NotificationsMultiLoginUpdateResponse();
        DEFAULT_INSTANCE = notificationsMultiLoginUpdateResponse;
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateResponse.class, notificationsMultiLoginUpdateResponse);
    }

    private NotificationsMultiLoginUpdateResponse() {
    }

    public static NotificationsMultiLoginUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.util.List<NotificationsMultiLoginUpdateResponse$RegistrationResult> getRegistrationResultsList() {
        return this.registrationResults_;
    }

    public String getInternalTargetId() {
        return this.internalTargetId_;
    }

    public long getTimestampUsec() {
        return this.timestampUsec_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1008\u0000\u0007\u1002\u0001", new Object[]{"bitField0_", "registrationResults_", NotificationsMultiLoginUpdateResponse$RegistrationResult.class, "internalTargetId_", "timestampUsec_"});
            case 3:
                return new NotificationsMultiLoginUpdateResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsMultiLoginUpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
