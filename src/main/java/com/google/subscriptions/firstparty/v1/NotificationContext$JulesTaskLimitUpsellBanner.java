package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$JulesTaskLimitUpsellBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$JulesTaskLimitUpsellBanner DEFAULT_INSTANCE;

    static {
        NotificationContext$JulesTaskLimitUpsellBanner notificationContext$JulesTaskLimitUpsellBanner = new NotificationContext$JulesTaskLimitUpsellBanner();
        DEFAULT_INSTANCE = notificationContext$JulesTaskLimitUpsellBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$JulesTaskLimitUpsellBanner.class, notificationContext$JulesTaskLimitUpsellBanner);
    }

    private NotificationContext$JulesTaskLimitUpsellBanner() {
    }

    // Handles the protobuf-lite operation selected by i; unknown operations yield null.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$JulesTaskLimitUpsellBanner(0);
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$JulesTaskLimitUpsellBanner.class);
            default:
                return null;
        }
    }

    public NotificationContext$JulesTaskLimitUpsellBanner(int i) {
        this();
    }
}
