/*
 * A notification thread in encrypted form, as a fetch response lists it. The client hands the
 * encrypted threads to its decryption step whole, so it declares no fields: what the server sends is
 * kept as unknown fields and written back unchanged.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class EncryptedFrontendNotificationThread extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EncryptedFrontendNotificationThread DEFAULT_INSTANCE;

    static {
        EncryptedFrontendNotificationThread instance = new EncryptedFrontendNotificationThread();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EncryptedFrontendNotificationThread.class, instance);
    }

    private EncryptedFrontendNotificationThread() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new EncryptedFrontendNotificationThread();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EncryptedFrontendNotificationThread.class);
            default:
                return null;
        }
    }
}
