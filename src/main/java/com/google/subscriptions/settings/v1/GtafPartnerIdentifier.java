package com.google.subscriptions.settings.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GtafPartnerIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GtafPartnerIdentifier DEFAULT_INSTANCE = new GtafPartnerIdentifier();
    public long carrierId_;
    public String cpid_ = "";

    // Dispatches on the generated-message operation code; unknown codes yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object info;
        switch (method - 1) {
            case 2:
                info = new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"cpid_", "carrierId_"});
                break;
            case 3:
                return new com.google.subscriptions.settings.v1.GtafPartnerIdentifier();
            case 4:
                return new ShareKitExtension$Builder((char[][][]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                info = GeneratedMessageLite.getParserForClass(com.google.subscriptions.settings.v1.GtafPartnerIdentifier.class);
                break;
            default:
                return null;
        }
        return info;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.subscriptions.settings.v1.GtafPartnerIdentifier.class, DEFAULT_INSTANCE);
    }

    private GtafPartnerIdentifier() {
    }
}
