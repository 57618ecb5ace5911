package com.google.android.libraries.subscriptions.pbl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.PlaySkuDetails;
import com.google.subscriptions.common.proto.SubscriptionsDeveloperPayload;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class LaunchFlowArgs extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final LaunchFlowArgs DEFAULT_INSTANCE;
    public boolean ignoreExistingSubscription_;
    public SubscriptionsDeveloperPayload developerPayload_;
    private int bitField0_;
    public String oldSku_ = "";
    public String oldSkuPurchaseToken_ = "";
    public Internal$ProtobufList newSkuDetailsJson_ = ProtobufArrayList.EMPTY_LIST;
    public int playProrationMode_;
    public String oldSkuPurchaseId_ = "";
    public Internal$ProtobufList newPlaySkuDetails_ = newSkuDetailsJson_;
    public String oldPlanProductId_ = "";
    private static volatile Parser PARSER;

    private LaunchFlowArgs() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg){
        switch(method -1){
            case 0:
                return (byte)1;

            case 5:
                return DEFAULT_INSTANCE;

            case 2:
                Object[] objects = new Object[]{"bitField0_", "oldSku_", "oldSkuPurchaseToken_", "newSkuDetailsJson_", "developerPayload_", "playProrationMode_", "oldSkuPurchaseId_", "newPlaySkuDetails_", PlaySkuDetails.class, "oldPlanProductId_", "ignoreExistingSubscription_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u1009\0\u0005\f\u0006\u0208\u0007\u001b\b\u0208\t\u0007", objects);

            case 3:
                return new LaunchFlowArgs();

            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (short[]) null, (byte[]) null);

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(LaunchFlowArgs.class){
                        parser = PARSER;
                        if(parser == null){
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

    static {
        LaunchFlowArgs instance = new LaunchFlowArgs();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LaunchFlowArgs.class, instance);
    }
}
