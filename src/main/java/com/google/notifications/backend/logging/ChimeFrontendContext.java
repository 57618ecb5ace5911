package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ChimeFrontendContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public long deliveredTimestampUsec_;
    public DeliveryMetadataLog deliveryMetadata_;
    public long fitbitId_;
    public ChimeFrontendContext$JobContext jobContext_;
    public ChimeFrontendContext$BroadcastReceiverContext broadcastReceiverContext_;
    public String sdkGeneratedRandomId_;
    public LatencyInfo latencyInfo_;
    public long loggedTimestampUsec_;
    public Internal$ProtobufList threadContext_;
    public TargetMetadataLog targetMetadata_;
    public RenderContextLog renderContext_;
    public String clientId_;
    public String obfuscatedMadisonGaiaId_;
    public String obfuscatedGaiaId_;

    static {
        ChimeFrontendContext defaultInstance = new ChimeFrontendContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChimeFrontendContext.class, defaultInstance);
    }

    private ChimeFrontendContext() {
        this.threadContext_ = ProtobufArrayList.EMPTY_LIST;
        this.clientId_ = "";
        this.obfuscatedGaiaId_ = "";
        this.obfuscatedMadisonGaiaId_ = "";
        this.sdkGeneratedRandomId_ = "";
    }

    // Answers the protobuf-lite runtime, selected by a one-based method number.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        Parser parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "threadContext_", ChimeFrontendContext$ThreadContext.class, "clientId_", "renderContext_", "targetMetadata_", "obfuscatedGaiaId_", "deliveryMetadata_", "loggedTimestampUsec_", "deliveredTimestampUsec_", "latencyInfo_", "obfuscatedMadisonGaiaId_", "sdkGeneratedRandomId_", "fitbitId_", "jobContext_", "broadcastReceiverContext_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u0011\u000e\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1008\u0001\u0007\u1009\u0006\t\u1002\b\n\u1002\t\u000b\u1009\u000b\f\u1008\u0002\r\u1008\f\u000e\u1002\u0003\u0010\u1009\u000e\u0011\u1009\u000f", objects);
            case 3:
                return new ChimeFrontendContext();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

}
