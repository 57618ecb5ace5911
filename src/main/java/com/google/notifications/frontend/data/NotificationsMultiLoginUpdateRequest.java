package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsMultiLoginUpdateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    private static volatile Parser PARSER;
    public String clientId_ = "";
    public Target target_;
    public Internal$ProtobufList registrations_ = ProtobufArrayList.EMPTY_LIST;
    public int registrationReason_;
    public EncryptionKey encryptionKey_;
    public String internalTargetId_ = "";
    public static final NotificationsMultiLoginUpdateRequest DEFAULT_INSTANCE = new NotificationsMultiLoginUpdateRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsMultiLoginUpdateRequest() {}

    public final java.util.List<NotificationsMultiLoginUpdateRequest$UserRegistration> getRegistrationsList() {
        return this.registrations_;
    }

    public final void ensureRegistrationsIsMutable() {
        Internal$ProtobufList registrations = this.registrations_;
        if (!registrations.isModifiable()) {
            this.registrations_ = GeneratedMessageLite.mutableCopy(registrations);
        }
    }

    // Generated dispatch: 0 = initialization check, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance, 6 = parser.
    public Target getTarget() {
        return this.target_ == null ? Target.DEFAULT_INSTANCE : this.target_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "clientId_", "target_", "registrations_", NotificationsMultiLoginUpdateRequest$UserRegistration.class, "registrationReason_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$19, "encryptionKey_", "internalTargetId_"};
                NotificationsMultiLoginUpdateRequest notificationsMultiLoginUpdateRequest = DEFAULT_INSTANCE;
                return new RawMessageInfo(notificationsMultiLoginUpdateRequest, "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b\u0005\u180c\u0002\u0006\u1009\u0003\u0007\u1008\u0004", objects);
            case 3:
                return new NotificationsMultiLoginUpdateRequest();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsMultiLoginUpdateRequest.class) {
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
