package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$DriveUnlockIncentiveBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$DriveUnlockIncentiveBanner DEFAULT_INSTANCE;

    private NotificationContext$DriveUnlockIncentiveBanner() {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        // Dispatch on the protobuf-lite method code
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotificationContext$DriveUnlockIncentiveBanner(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$DriveUnlockIncentiveBanner.class);
            default:
                return null;
        }
    }

    public NotificationContext$DriveUnlockIncentiveBanner(int i) {}

    static {
        NotificationContext$DriveUnlockIncentiveBanner notificationContext$DriveUnlockIncentiveBanner = new NotificationContext$DriveUnlockIncentiveBanner(0);
        DEFAULT_INSTANCE = notificationContext$DriveUnlockIncentiveBanner;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$DriveUnlockIncentiveBanner.class, notificationContext$DriveUnlockIncentiveBanner);
    }
}
