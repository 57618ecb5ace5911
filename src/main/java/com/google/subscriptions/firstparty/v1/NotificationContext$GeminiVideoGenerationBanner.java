package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$GeminiVideoGenerationBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$GeminiVideoGenerationBanner DEFAULT_INSTANCE;

    static {
        NotificationContext$GeminiVideoGenerationBanner defaultInstance = new NotificationContext$GeminiVideoGenerationBanner(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$GeminiVideoGenerationBanner.class, defaultInstance);
    }

    private NotificationContext$GeminiVideoGenerationBanner() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int winningMethodCode_deleted = methodToInvoke - 1;
        switch (winningMethodCode_deleted) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$GeminiVideoGenerationBanner(0);
            case 4:
                return new ShareKitExtension$Builder((float[][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$GeminiVideoGenerationBanner.class);
            default:
                return null;
        }
    }

    public NotificationContext$GeminiVideoGenerationBanner(int i) {}
}
