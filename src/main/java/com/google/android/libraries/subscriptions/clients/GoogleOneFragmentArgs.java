package com.google.android.libraries.subscriptions.clients;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.GoogleOneAttribution;
import com.google.subscriptions.common.proto.GoogleOneSdkViewConfiguration;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GoogleOneFragmentArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GoogleOneFragmentArgs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String accountName_ = "";
    public int acquisitionChannelCase_ = 0;
    public Object acquisitionChannel_;
    public int bitField0_;
    public CallToAction callToAction_;
    public GoogleOneAttribution googleOneAttribution_;
    public GoogleOneSdkViewConfiguration googleOneSdkViewConfiguration_;
    public int product_;

    static {
        GoogleOneFragmentArgs googleOneFragmentArgs = new GoogleOneFragmentArgs();
        DEFAULT_INSTANCE = googleOneFragmentArgs;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneFragmentArgs.class, googleOneFragmentArgs);
    }

    private GoogleOneFragmentArgs() {
    }

    // Protobuf-lite dispatch: initialization state, message info, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (byte[]) null, (short[]) null, (byte[]) null);
                }
                if (i2 != 5) {
                    if (i2 != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleOneFragmentArgs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new GoogleOneFragmentArgs();
        }
        Object[] objArr = {"acquisitionChannel_", "acquisitionChannelCase_", "bitField0_", "accountName_", "product_", "callToAction_", "googleOneAttribution_", "googleOneSdkViewConfiguration_"};
        GoogleOneFragmentArgs googleOneFragmentArgs = DEFAULT_INSTANCE;
        return new RawMessageInfo(googleOneFragmentArgs, "\u0004\u0006\u0001\u0001\u0001\b\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003?\u0000\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002", objArr);
    }
}
