package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class InterventionsClientContext$PlatformContext$Ios extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InterventionsClientContext$PlatformContext$Ios DEFAULT_INSTANCE;

    static {
        InterventionsClientContext$PlatformContext$Ios interventionsClientContext$PlatformContext$Ios = new InterventionsClientContext$PlatformContext$Ios();
        DEFAULT_INSTANCE = interventionsClientContext$PlatformContext$Ios;
        GeneratedMessageLite.registerDefaultInstance(InterventionsClientContext$PlatformContext$Ios.class, interventionsClientContext$PlatformContext$Ios);
    }

    private InterventionsClientContext$PlatformContext$Ios() {
        IntArrayList emptyIntArrayList = IntArrayList.EMPTY_LIST;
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
                return new InterventionsClientContext$PlatformContext$Ios();
            case 4:
                return new ShareKitExtension$Builder((int[]) null, (short[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterventionsClientContext$PlatformContext$Ios.class);
            default:
                return null;
        }
    }
}
