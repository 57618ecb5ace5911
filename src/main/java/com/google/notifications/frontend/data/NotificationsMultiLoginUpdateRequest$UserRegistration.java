package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsMultiLoginUpdateRequest$UserRegistration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0_;
    public RenderContext renderContext_;
    public UserId userId_;
    public String oauthToken_ = "";
    public Internal$ProtobufList selectionToken_ = ProtobufArrayList.EMPTY_LIST;
    public String representativeTargetId_ = "";
    public String userRegistrationId_ = "";
    public static final NotificationsMultiLoginUpdateRequest$UserRegistration DEFAULT_INSTANCE = new NotificationsMultiLoginUpdateRequest$UserRegistration();

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateRequest$UserRegistration.class, DEFAULT_INSTANCE);
    }

    private NotificationsMultiLoginUpdateRequest$UserRegistration() {}

    public final UserId getUserId() {
        UserId userId = this.userId_;
        return userId == null ? UserId.DEFAULT_INSTANCE : userId;
    }

    public final String getUserRegistrationId() {
        return this.userRegistrationId_;
    }

    // Generated dispatch: 0 = initialization check, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance, 6 = parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "oauthToken_", "selectionToken_", "renderContext_", "representativeTargetId_", "userId_", "userRegistrationId_"};
                NotificationsMultiLoginUpdateRequest$UserRegistration userRegistration = DEFAULT_INSTANCE;
                return new RawMessageInfo(userRegistration, "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1009\u0002\u0005\u1008\u0004\u0006\u1009\u0001\u0007\u1008\u0005", objects);
            case 3:
                return new NotificationsMultiLoginUpdateRequest$UserRegistration();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsMultiLoginUpdateRequest$UserRegistration.class) {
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
