package com.google.notifications.backend.logging;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TargetMetadataLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TargetMetadataLog DEFAULT_INSTANCE = new TargetMetadataLog();
    public int bitField0_;
    public Object targetInfo_;
    public int targetInfoCase_ = 0;
    public String applicationId_ = "";
    public Internal$ProtobufList selectionToken_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(TargetMetadataLog.class, DEFAULT_INSTANCE);
    }

    private TargetMetadataLog() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "targetInfo_";
                objArr[1] = "targetInfoCase_";
                objArr[2] = "bitField0_";
                objArr[3] = TargetLog.class;
                objArr[4] = MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$10;
                objArr[5] = "applicationId_";
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\0\0\0\u0001<\0\u0002\u083f\0\u0004\u1008\0", objArr);
            case 3:
                return new TargetMetadataLog();
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TargetMetadataLog.class);
            default:
                return null;
        }
    }
}
