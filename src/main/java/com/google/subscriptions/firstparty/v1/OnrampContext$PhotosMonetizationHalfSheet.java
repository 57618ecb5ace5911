package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext$PhotosMonetizationHalfSheet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext$PhotosMonetizationHalfSheet DEFAULT_INSTANCE = new OnrampContext$PhotosMonetizationHalfSheet(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(OnrampContext$PhotosMonetizationHalfSheet.class, DEFAULT_INSTANCE);
    }

    private OnrampContext$PhotosMonetizationHalfSheet() {
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        Object instance = null;
        switch (methodToInvoke - 1) {
            case 2:
                instance = new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                break;
            case 3:
                instance = new OnrampContext$PhotosMonetizationHalfSheet(0);
                break;
            case 4:
                instance = new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
                break;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                instance = GeneratedMessageLite.getParserForClass(OnrampContext$PhotosMonetizationHalfSheet.class);
                break;
        }
        return instance;
    }

    public OnrampContext$PhotosMonetizationHalfSheet(int ignored) {
    }

}
