package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContext$DeviceInfo$ChannelGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContext$DeviceInfo$ChannelGroup DEFAULT_INSTANCE;
    public int bitField0_;
    public int channelGroupState_;
    public String groupId_ = "";

    static {
        RenderContext$DeviceInfo$ChannelGroup instance = new RenderContext$DeviceInfo$ChannelGroup();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext$DeviceInfo$ChannelGroup.class, instance);
    }

    private RenderContext$DeviceInfo$ChannelGroup() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "groupId_", "channelGroupState_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$12};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objArr);
            case 3:
                return new RenderContext$DeviceInfo$ChannelGroup();
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (char[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContext$DeviceInfo$ChannelGroup.class);
            default:
                return null;
        }
    }
}
