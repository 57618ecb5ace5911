package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiVideoUpgradeSheet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiVideoUpgradeSheet DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiVideoUpgradeSheet defaultInstance = new NotificationContext$GeminiVideoUpgradeSheet(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiVideoUpgradeSheet.class, defaultInstance);
    }

    private NotificationContext$GeminiVideoUpgradeSheet() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int winningMethodCode_deleted = methodToInvoke - 1;
        switch (winningMethodCode_deleted) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$GeminiVideoUpgradeSheet(0);
            case 4:
                return new ShareKitExtension$Builder((byte[][][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiVideoUpgradeSheet.class);
            default:
                return null;
        }
    }

    public NotificationContext$GeminiVideoUpgradeSheet(int i) {}
}
