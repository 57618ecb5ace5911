package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Target extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Target DEFAULT_INSTANCE = new Target();
    public int bitField0_;
    public int channelType_;
    public DeliveryAddress deliveryAddress_;
    public String representativeTargetId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
    }

    private Target() {
    }

    public boolean hasRepresentativeTargetId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getRepresentativeTargetId() {
        return this.representativeTargetId_;
    }

    public DeliveryAddress getDeliveryAddress() {
        return this.deliveryAddress_ == null ? DeliveryAddress.DEFAULT_INSTANCE : this.deliveryAddress_;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "channelType_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$2, "deliveryAddress_", "representativeTargetId_"};
                Target target = DEFAULT_INSTANCE;
                return new RawMessageInfo(target, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1008\u0002", objects);
            case 3:
                return new Target();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Target.class) {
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
