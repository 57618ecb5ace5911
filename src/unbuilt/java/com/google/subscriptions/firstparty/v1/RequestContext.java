package com.google.subscriptions.firstparty.v1;

import com.google.android.libraries.notifications.proto.DisabledFetchReasons$1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class RequestContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RequestContext DEFAULT_INSTANCE;
    public static final Internal$IntListAdapter$IntConverter supportedFeatures_converter_;
    public int appPlatform_;
    public int client_;
    public Internal$IntList supportedFeatures_;

    static {
        DisabledFetchReasons$1 converter = new DisabledFetchReasons$1(11);
        supportedFeatures_converter_ = converter;
        RequestContext requestContext = new RequestContext();
        DEFAULT_INSTANCE = requestContext;
        GeneratedMessageLite.registerDefaultInstance(RequestContext.class, requestContext);
    }

    private RequestContext() {
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
        this.supportedFeatures_ = intArrayList;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"client_", "appPlatform_", "supportedFeatures_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\f\u0002\f\u0005,", objArr);
            case 3:
                return new RequestContext();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][][]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContext.class) {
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
