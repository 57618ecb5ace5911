package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard defaultInstance = new NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard.class, defaultInstance);
    }

    private NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int winningMethodCode_deleted = methodToInvoke - 1;
        switch (winningMethodCode_deleted) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard(0);
            case 4:
                return new ShareKitExtension$Builder((char[][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard.class);
            default:
                return null;
        }
    }

    public NotificationContext$GeminiUsageSettingsAiCreditsUpsellCard(int i) {}
}
