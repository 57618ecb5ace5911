package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InterventionsClientContext$PlatformContext$Android extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InterventionsClientContext$PlatformContext$Android DEFAULT_INSTANCE;

    static {
        InterventionsClientContext$PlatformContext$Android interventionsClientContext$PlatformContext$Android = new InterventionsClientContext$PlatformContext$Android(0);
        DEFAULT_INSTANCE = interventionsClientContext$PlatformContext$Android;
        GeneratedMessageLite.registerDefaultInstance(InterventionsClientContext$PlatformContext$Android.class, interventionsClientContext$PlatformContext$Android);
    }

    private InterventionsClientContext$PlatformContext$Android() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new InterventionsClientContext$PlatformContext$Android(0);
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (short[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterventionsClientContext$PlatformContext$Android.class);
            default:
                return null;
        }
    }

    public InterventionsClientContext$PlatformContext$Android(int i) {
    }
}
