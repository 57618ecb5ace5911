package com.google.notifications.backend.logging;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ChannelGroupLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelGroupLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int channelGroupState_;
    public String groupId_ = "";

    static {
        ChannelGroupLog instance = new ChannelGroupLog();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelGroupLog.class, instance);
    }

    private ChannelGroupLog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        if (i - 1 != 2) {
            switch (i - 1) {
                case 3:
                    return new ChannelGroupLog();
                case 4:
                    return new ShareKitExtension$Builder((char[][]) null, (char[]) null, (short[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(ChannelGroupLog.class);
                default:
                    return null;
            }
        } else {
            Object[] objArr = {"bitField0_", "groupId_", "channelGroupState_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.channelGroupStateVerifier};
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objArr);
        }
    }
}
