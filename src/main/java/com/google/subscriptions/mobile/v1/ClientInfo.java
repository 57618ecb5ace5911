package com.google.subscriptions.mobile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.Acquisition;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public Acquisition acquisition_;
    public int onramp_;
    public int product_;
    public int platform_;
    public int clientId_;
    public int bitField0_;
    public String packageName_ = "";
    public String version_ = "";
    public String g1SdkVersion_ = "";
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    private ClientInfo() {
        IntArrayList list = IntArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i + (-1);
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ClientInfo.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (char[]) null, (byte[]) null);
                }
                return new ClientInfo();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\f\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0005\f\u0006\f\u0007\f\u000b\u0208\f\u1009\u0001", new Object[]{"bitField0_", "packageName_", "version_", "clientId_", "onramp_", "product_", "platform_", "g1SdkVersion_", "acquisition_"});
        }
        return (byte) 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }
}
