package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class WebViewParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WebViewParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Acquisition acquisition_;
    public int bitField0_;
    public Internal$IntList clientCapabilities_;
    public StorefrontContext storefrontContext_;

    private WebViewParams() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.clientCapabilities_ = IntArrayList.EMPTY_LIST;
    }

    static {
        WebViewParams webViewParams = new WebViewParams();
        DEFAULT_INSTANCE = webViewParams;
        GeneratedMessageLite.registerDefaultInstance(WebViewParams.class, webViewParams);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"bitField0_", "acquisition_", "clientCapabilities_", "storefrontContext_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0002\r\u0003\u0000\u0001\u0000\u0002\u1009\u0000\u0005,\r\u1009\u0007", objArr);
            case 3:
                return new WebViewParams();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewParams.class) {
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
