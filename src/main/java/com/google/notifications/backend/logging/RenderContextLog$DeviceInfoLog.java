package com.google.notifications.backend.logging;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLog$DeviceInfoLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog DEFAULT_INSTANCE;
    public int androidSdkVersion_;
    public int appBlockState_;
    public int bitField0_;
    public boolean canPostPromotedNotifications_;
    public float devicePixelRatio_;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog deviceState_;
    public int sdkType_;
    public int uiMode_;
    public String sdkVersion_ = "";
    public String appVersion_ = "";
    public String appVersionCode_ = "";
    public String osVersion_ = "";
    public String osBuildId_ = "";
    public String osModel_ = "";
    public String deviceManufacturer_ = "";
    public Internal$ProtobufList channel_;
    public Internal$ProtobufList channelGroup_ = channel_ = ProtobufArrayList.EMPTY_LIST;
    public String countryCode_ = "";

    static {
        RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = new RenderContextLog$DeviceInfoLog();
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog.class, renderContextLog$DeviceInfoLog);
    }

    private RenderContextLog$DeviceInfoLog() {
        IntArrayList list = IntArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "devicePixelRatio_", "sdkType_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$11, "sdkVersion_", "appVersion_", "osVersion_", "osBuildId_", "osModel_", "androidSdkVersion_", "deviceManufacturer_", "channel_", ChannelLog.class, "channelGroup_", ChannelGroupLog.class, "appBlockState_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$7, "countryCode_", "deviceState_", "uiMode_", GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier.class_merging$INSTANCE$12, "appVersionCode_", "canPostPromotedNotifications_"};
                RenderContextLog$DeviceInfoLog renderContextLog$DeviceInfoLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderContextLog$DeviceInfoLog, "\u0001\u0011\u0000\u0001\u0002\u0019\u0011\u0000\u0002\u0000\u0002\u1001\u0000\u0003\u180c\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u1008\t\f\u001b\r\u001b\u000e\u180c\u000b\u000f\u1008\r\u0010\u1009\u000f\u0011\u180c\u0010\u0015\u1008\u0004\u0019\u1007\f", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog();
            case 4:
                return new ShareKitExtension$Builder((short[][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog.class);
            default:
                return null;
        }
    }
}
