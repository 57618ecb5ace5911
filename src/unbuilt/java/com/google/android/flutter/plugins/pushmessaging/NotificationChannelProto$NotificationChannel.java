package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationChannelProto$NotificationChannel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationChannelProto$NotificationChannel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int importance_;
    public String id_ = "";
    public String localizedName_ = "";
    public String localizedDescription_ = "";
    public String audioUri_ = "";
    public String group_ = "";

    static {
        NotificationChannelProto$NotificationChannel defaultInstance = new NotificationChannelProto$NotificationChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationChannelProto$NotificationChannel.class, defaultInstance);
    }

    private NotificationChannelProto$NotificationChannel() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new NotificationChannelProto$NotificationChannel();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 2:
                Object[] objects = {"bitField0_", "id_", "localizedName_", "localizedDescription_", "importance_", NotificationChannelProto$Importance$ImportanceVerifier.INSTANCE, "audioUri_", "group_"};
                NotificationChannelProto$NotificationChannel defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationChannelProto$NotificationChannel.class) {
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
