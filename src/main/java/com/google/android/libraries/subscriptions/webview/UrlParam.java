package com.google.android.libraries.subscriptions.webview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class UrlParam extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UrlParam DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String paramName_ = "";
    public String paramValue_ = "";

    static {
        UrlParam urlParam = new UrlParam();
        DEFAULT_INSTANCE = urlParam;
        GeneratedMessageLite.registerDefaultInstance(UrlParam.class, urlParam);
    }

    private UrlParam() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArray = {"paramName_", "paramValue_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objectArray);
            case 3:
                return new UrlParam();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UrlParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
