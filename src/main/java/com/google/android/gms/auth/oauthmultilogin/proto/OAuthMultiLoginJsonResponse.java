package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class OAuthMultiLoginJsonResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final OAuthMultiLoginJsonResponse DEFAULT_INSTANCE = new OAuthMultiLoginJsonResponse();
    private int bitField0_;
    public int status_;
    public Internal$ProtobufList cookies_ = ProtobufArrayList.EMPTY_LIST;
    public Internal$ProtobufList failedAccounts_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(OAuthMultiLoginJsonResponse.class, DEFAULT_INSTANCE);
    }

    private OAuthMultiLoginJsonResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\u0002\0\u0001\u180c\0\u0002\u001b\u0004\u001b", new Object[]{"bitField0_", "status_", NotificationChannelProto$Importance$ImportanceVerifier.RESPONSE_STATUS_INSTANCE, "cookies_", Cookie.class, "failedAccounts_", OAuthMultiLoginJsonResponse$FailedAccount.class});
            case 3:
                return new OAuthMultiLoginJsonResponse();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OAuthMultiLoginJsonResponse.class) {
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
