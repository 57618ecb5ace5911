package com.google.notifications.frontend.data;

import com.google.net.util.proto2api.Status$StatusProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsMultiLoginUpdateResponse$RegistrationResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsMultiLoginUpdateResponse$RegistrationResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean isStored_ = true;
    private byte memoizedIsInitialized = 2;
    public String obfuscatedActualUserGaiaId_ = "";
    public String obfuscatedGaiaId_ = "";
    public Status$StatusProto status_;
    public Target target_;
    public String userRegistrationId_ = "";

    static {
        NotificationsMultiLoginUpdateResponse$RegistrationResult notificationsMultiLoginUpdateResponse$RegistrationResult = new NotificationsMultiLoginUpdateResponse$RegistrationResult();
        DEFAULT_INSTANCE = notificationsMultiLoginUpdateResponse$RegistrationResult;
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateResponse$RegistrationResult.class, notificationsMultiLoginUpdateResponse$RegistrationResult);
    }

    private NotificationsMultiLoginUpdateResponse$RegistrationResult() {
    }

    public com.google.net.util.proto2api.Status$StatusProto getStatus() {
        return this.status_ == null ? com.google.net.util.proto2api.Status$StatusProto.DEFAULT_INSTANCE : this.status_;
    }

    public Target getTarget() {
        return this.target_ == null ? Target.DEFAULT_INSTANCE : this.target_;
    }

    public boolean hasObfuscatedGaiaId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getObfuscatedGaiaId() {
        return this.obfuscatedGaiaId_;
    }

    public String getObfuscatedActualUserGaiaId() {
        return this.obfuscatedActualUserGaiaId_;
    }

    public String getUserRegistrationId() {
        return this.userRegistrationId_;
    }

    public boolean isStored() {
        return this.isStored_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1007\u0005", new Object[]{"bitField0_", "status_", "target_", "obfuscatedGaiaId_", "obfuscatedActualUserGaiaId_", "userRegistrationId_", "isStored_"});
            case 3:
                return new NotificationsMultiLoginUpdateResponse$RegistrationResult();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsMultiLoginUpdateResponse$RegistrationResult.class) {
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
