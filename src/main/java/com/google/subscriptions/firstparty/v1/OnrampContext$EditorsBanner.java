package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * A scope case of OnrampContext: the surface the user came from. It carries no field.
 */
public final class OnrampContext$EditorsBanner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext$EditorsBanner DEFAULT_INSTANCE = new OnrampContext$EditorsBanner();

    static {
        GeneratedMessageLite.registerDefaultInstance(OnrampContext$EditorsBanner.class, DEFAULT_INSTANCE);
    }

    private OnrampContext$EditorsBanner() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OnrampContext$EditorsBanner();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OnrampContext$EditorsBanner.class);
            default:
                throw null;
        }
    }
}
