package com.google.notifications.backend.logging;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ChannelLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int canShowBadge_;
    public String channelId_ = "";
    public String groupId_ = "";
    public int importance_;

    static {
        ChannelLog instance = new ChannelLog();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelLog.class, instance);
    }

    private ChannelLog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        if (i - 1 != 2) {
            switch (i - 1) {
                case 3:
                    return new ChannelLog();
                case 4:
                    return new ShareKitExtension$Builder((short[][]) null, (char[]) null, (short[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(ChannelLog.class);
                default:
                    return null;
            }
        } else {
            Object[] objArr = {"bitField0_", "channelId_", "groupId_", "importance_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.importanceVerifier, "canShowBadge_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.canShowBadgeVerifier};
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objArr);
        }
    }
}
