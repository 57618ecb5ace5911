package com.google.subscriptions.settings.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OfflinePartnerIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflinePartnerIdentifier DEFAULT_INSTANCE = new OfflinePartnerIdentifier();
    public int offlinePartnerCase_ = 0;
    public Object offlinePartner_;

    // Dispatches on the generated-message operation code; unknown codes yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object info;
        switch (method - 1) {
            case 2:
                info = new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", new Object[]{"offlinePartner_", "offlinePartnerCase_", OfflinePartnerIdentifier$OfflineCarrierPartner.class});
                break;
            case 3:
                return new com.google.subscriptions.settings.v1.OfflinePartnerIdentifier();
            case 4:
                return new ShareKitExtension$Builder((short[][][]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                info = GeneratedMessageLite.getParserForClass(com.google.subscriptions.settings.v1.OfflinePartnerIdentifier.class);
                break;
            default:
                return null;
        }
        return info;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.subscriptions.settings.v1.OfflinePartnerIdentifier.class, DEFAULT_INSTANCE);
    }

    private OfflinePartnerIdentifier() {
    }
}
