package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InterventionsClientContext$PlatformContext$Web extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InterventionsClientContext$PlatformContext$Web DEFAULT_INSTANCE;

    static {
        InterventionsClientContext$PlatformContext$Web interventionsClientContext$PlatformContext$Web = new InterventionsClientContext$PlatformContext$Web(0);
        DEFAULT_INSTANCE = interventionsClientContext$PlatformContext$Web;
        GeneratedMessageLite.registerDefaultInstance(InterventionsClientContext$PlatformContext$Web.class, interventionsClientContext$PlatformContext$Web);
    }

    private InterventionsClientContext$PlatformContext$Web() {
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
                return new InterventionsClientContext$PlatformContext$Web(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterventionsClientContext$PlatformContext$Web.class);
            default:
                return null;
        }
    }

    public InterventionsClientContext$PlatformContext$Web(int i) {
    }
}
