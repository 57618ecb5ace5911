package com.google.notifications.backend.logging;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TargetLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TargetLog DEFAULT_INSTANCE = new TargetLog();
    public int bitField0_;
    public int channel_;
    public DeliveryAddressLog deliveryAddress_;
    public String representativeTargetId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TargetLog.class, DEFAULT_INSTANCE);
    }

    private TargetLog() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "channel_",
                        MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$9,
                        "deliveryAddress_", "representativeTargetId_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0005\u1008\u0003", objArr);
            case 3:
                return new TargetLog();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TargetLog.class);
            default:
                return null;
        }
    }
}
