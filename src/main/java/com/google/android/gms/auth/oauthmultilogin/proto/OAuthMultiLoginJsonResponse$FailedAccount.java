package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class OAuthMultiLoginJsonResponse$FailedAccount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final OAuthMultiLoginJsonResponse$FailedAccount DEFAULT_INSTANCE = new OAuthMultiLoginJsonResponse$FailedAccount();
    private int bitField0_;
    public int status_;
    public String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OAuthMultiLoginJsonResponse$FailedAccount.class, DEFAULT_INSTANCE);
    }

    private OAuthMultiLoginJsonResponse$FailedAccount() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u180c\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "status_", NotificationChannelProto$Importance$ImportanceVerifier.FAILED_ACCOUNT_STATUS_INSTANCE, "url_"});
            case 3:
                return new OAuthMultiLoginJsonResponse$FailedAccount();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OAuthMultiLoginJsonResponse$FailedAccount.class) {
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
