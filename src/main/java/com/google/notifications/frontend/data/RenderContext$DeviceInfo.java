package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.ProtobufArrayList;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContext$DeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContext$DeviceInfo DEFAULT_INSTANCE;
    public int androidDeviceType_;
    public int androidSdkVersion_;
    public int appBlockState_;
    public int bitField0_;
    public boolean canPostPromotedNotifications_;
    public float devicePixelRatio_;
    public int sdkType_;
    public String sdkVersion_ = "";
    public String appVersion_ = "";
    public String appVersionCode_ = "";
    public String osVersion_ = "";
    public String osBuildId_ = "";
    public String osModel_ = "";
    public String deviceManufacturer_ = "";
    public String deviceName_ = "";
    public Internal$ProtobufList channel_;
    public Internal$ProtobufList channelGroup_ = channel_ = ProtobufArrayList.EMPTY_LIST;
    public String countryCode_ = "";

    static {
        RenderContext$DeviceInfo instance = new RenderContext$DeviceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext$DeviceInfo.class, instance);
    }

    private RenderContext$DeviceInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "devicePixelRatio_", "sdkType_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$13, "sdkVersion_", "appVersion_", "osVersion_", "osBuildId_", "osModel_", "androidSdkVersion_", "deviceManufacturer_", "deviceName_", "channel_", RenderContext$DeviceInfo$Channel.class, "channelGroup_", RenderContext$DeviceInfo$ChannelGroup.class, "appBlockState_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$9, "countryCode_", "androidDeviceType_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$8, "appVersionCode_", "canPostPromotedNotifications_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0002\u0019\u0011\u0000\u0002\u0000\u0002\u1001\u0000\u0003\u180c\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1004\u0008\n\u1008\u0009\u000b\u1008\n\u000c\u001b\r\u001b\u000e\u180c\u000b\u000f\u1008\r\u0012\u180c\u0010\u0015\u1008\u0004\u0019\u1007\u000c", objArr);
            case 3:
                return new RenderContext$DeviceInfo();
            case 4:
                return new ShareKitExtension$Builder((short[][]) null, (byte[]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContext$DeviceInfo.class);
            default:
                return null;
        }
    }
}
