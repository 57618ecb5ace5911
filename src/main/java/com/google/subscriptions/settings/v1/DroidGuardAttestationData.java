package com.google.subscriptions.settings.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DroidGuardAttestationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DroidGuardAttestationData DEFAULT_INSTANCE = new DroidGuardAttestationData();
    public long droidGuardAttestationDataVersion_;
    public String droidGuardResponse_ = "";
    public String salt_ = "";

    // Dispatches on the generated-message operation code; unknown codes yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object info;
        switch (method - 1) {
            case 2:
                info = new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"droidGuardResponse_", "salt_", "droidGuardAttestationDataVersion_"});
                break;
            case 3:
                return new com.google.subscriptions.settings.v1.DroidGuardAttestationData();
            case 4:
                return new ShareKitExtension$Builder((boolean[][]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                info = GeneratedMessageLite.getParserForClass(com.google.subscriptions.settings.v1.DroidGuardAttestationData.class);
                break;
            default:
                return null;
        }
        return info;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.subscriptions.settings.v1.DroidGuardAttestationData.class, DEFAULT_INSTANCE);
    }

    private DroidGuardAttestationData() {
    }
}
