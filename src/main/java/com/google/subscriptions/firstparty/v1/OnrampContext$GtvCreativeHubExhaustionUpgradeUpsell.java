package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell DEFAULT_INSTANCE;

    static {
        OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell instance = new OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell(0);
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell.class, instance);
    }

    private OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell() {
    }

    // Dispatches generated-code operations by index; unknown indexes yield null.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object result;
        switch (method - 1) {
            case 2:
                OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell defaultInstance = DEFAULT_INSTANCE;
                result = new RawMessageInfo(defaultInstance, "\u0000\u0000", null);
                break;
            case 3:
                result = new OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell(0);
                break;
            case 4:
                result = new ShareKitExtension$Builder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public OnrampContext$GtvCreativeHubExhaustionUpgradeUpsell(int unused) {
        this();
    }
}
