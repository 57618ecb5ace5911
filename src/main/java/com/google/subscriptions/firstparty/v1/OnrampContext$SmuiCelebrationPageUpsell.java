package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext$SmuiCelebrationPageUpsell extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext$SmuiCelebrationPageUpsell DEFAULT_INSTANCE = new OnrampContext$SmuiCelebrationPageUpsell(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(OnrampContext$SmuiCelebrationPageUpsell.class, DEFAULT_INSTANCE);
    }

    private OnrampContext$SmuiCelebrationPageUpsell() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OnrampContext$SmuiCelebrationPageUpsell(0);
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OnrampContext$SmuiCelebrationPageUpsell.class);
            default:
                return null;
        }
    }

    public OnrampContext$SmuiCelebrationPageUpsell(int i) {
    }
}
