package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext$PhotosAccountMenuManagePlanButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext$PhotosAccountMenuManagePlanButton DEFAULT_INSTANCE = new OnrampContext$PhotosAccountMenuManagePlanButton(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(OnrampContext$PhotosAccountMenuManagePlanButton.class, DEFAULT_INSTANCE);
    }

    private OnrampContext$PhotosAccountMenuManagePlanButton() {
    }

    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        Object instance = null;
        switch (methodToInvoke - 1) {
            case 2:
                instance = new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                break;
            case 3:
                instance = new OnrampContext$PhotosAccountMenuManagePlanButton(0);
                break;
            case 4:
                instance = new ShareKitExtension$Builder((boolean[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                instance = GeneratedMessageLite.getParserForClass(OnrampContext$PhotosAccountMenuManagePlanButton.class);
                break;
        }
        return instance;
    }

    public OnrampContext$PhotosAccountMenuManagePlanButton(int ignored) {
    }

}
