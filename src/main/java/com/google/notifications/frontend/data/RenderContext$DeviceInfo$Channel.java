package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContext$DeviceInfo$Channel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContext$DeviceInfo$Channel DEFAULT_INSTANCE;
    public int bitField0_;
    public int canShowBadge_;
    public String channelId_ = "";
    public String groupId_ = "";
    public int importance_;

    static {
        RenderContext$DeviceInfo$Channel instance = new RenderContext$DeviceInfo$Channel();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RenderContext$DeviceInfo$Channel.class, instance);
    }

    private RenderContext$DeviceInfo$Channel() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "channelId_", "groupId_", "importance_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$11, "canShowBadge_", AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier.class_merging$INSTANCE$10};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objArr);
            case 3:
                return new RenderContext$DeviceInfo$Channel();
            case 4:
                return new ShareKitExtension$Builder((short[][]) null, (char[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContext$DeviceInfo$Channel.class);
            default:
                return null;
        }
    }
}
