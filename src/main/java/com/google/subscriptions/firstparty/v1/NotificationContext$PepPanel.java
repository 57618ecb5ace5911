package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationContext$PepPanel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationContext$PepPanel DEFAULT_INSTANCE;

    static {
        NotificationContext$PepPanel notificationContext$PepPanel = new NotificationContext$PepPanel();
        DEFAULT_INSTANCE = notificationContext$PepPanel;
        GeneratedMessageLite.registerDefaultInstance(NotificationContext$PepPanel.class, notificationContext$PepPanel);
    }

    private NotificationContext$PepPanel() {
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
                return new NotificationContext$PepPanel(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationContext$PepPanel.class);
            default:
                return null;
        }
    }

    public NotificationContext$PepPanel(int i) {
        this();
    }
}
