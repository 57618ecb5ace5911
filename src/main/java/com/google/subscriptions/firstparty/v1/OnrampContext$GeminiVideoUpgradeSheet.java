package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext$GeminiVideoUpgradeSheet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext$GeminiVideoUpgradeSheet DEFAULT_INSTANCE;

    static {
        OnrampContext$GeminiVideoUpgradeSheet defaultInstance = new OnrampContext$GeminiVideoUpgradeSheet(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnrampContext$GeminiVideoUpgradeSheet.class, defaultInstance);
    }

    private OnrampContext$GeminiVideoUpgradeSheet() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Object obj = null;
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OnrampContext$GeminiVideoUpgradeSheet(0);
            case 4:
                return new ShareKitExtension$Builder((char[][][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                Object obj2 = GeneratedMessageLite.getParserForClass(OnrampContext$GeminiVideoUpgradeSheet.class);
                return obj2;
            default:
                break;
        }
        return obj;
    }

    public OnrampContext$GeminiVideoUpgradeSheet(int unused) {}
}
