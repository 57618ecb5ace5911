package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Cookie extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Cookie DEFAULT_INSTANCE = new Cookie();
    public int bitField0_;
    public boolean isHttpOnly_;
    public boolean isSecure_;
    public int maxAge_;
    public int priority_;
    public String name_ = "";
    public String value_ = "";
    public String domain_ = "";
    public String host_ = "";
    public String path_ = "";
    public String sameSite_ = "";
    public String sameParty_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Cookie.class, DEFAULT_INSTANCE);
    }

    private Cookie() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\f\u000b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u180c\b\n\u1008\t\f\u1008\n", new Object[]{"bitField0_", "name_", "value_", "domain_", "host_", "path_", "isSecure_", "isHttpOnly_", "maxAge_", "priority_", NotificationChannelProto$Importance$ImportanceVerifier.COOKIE_PRIORITY_INSTANCE, "sameSite_", "sameParty_"});
            case 3:
                return new Cookie();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Cookie.class) {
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
