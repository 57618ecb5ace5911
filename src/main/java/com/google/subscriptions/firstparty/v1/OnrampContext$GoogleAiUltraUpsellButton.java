package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext$GoogleAiUltraUpsellButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext$GoogleAiUltraUpsellButton DEFAULT_INSTANCE;

    static {
        OnrampContext$GoogleAiUltraUpsellButton instance = new OnrampContext$GoogleAiUltraUpsellButton(0);
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OnrampContext$GoogleAiUltraUpsellButton.class, instance);
    }

    private OnrampContext$GoogleAiUltraUpsellButton() {
    }

    // Dispatches generated-code operations by index; unknown indexes yield null.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        Object result;
        switch (method - 1) {
            case 2:
                OnrampContext$GoogleAiUltraUpsellButton defaultInstance = DEFAULT_INSTANCE;
                result = new RawMessageInfo(defaultInstance, "\u0000\u0000", null);
                break;
            case 3:
                result = new OnrampContext$GoogleAiUltraUpsellButton(0);
                break;
            case 4:
                result = new ShareKitExtension$Builder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(OnrampContext$GoogleAiUltraUpsellButton.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public OnrampContext$GoogleAiUltraUpsellButton(int unused) {
        this();
    }
}
