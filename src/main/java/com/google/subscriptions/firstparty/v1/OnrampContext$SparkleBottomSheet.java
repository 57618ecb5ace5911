package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class OnrampContext$SparkleBottomSheet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnrampContext$SparkleBottomSheet DEFAULT_INSTANCE = new OnrampContext$SparkleBottomSheet(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(OnrampContext$SparkleBottomSheet.class, DEFAULT_INSTANCE);
    }

    private OnrampContext$SparkleBottomSheet() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OnrampContext$SparkleBottomSheet(0);
            case 4:
                return new ShareKitExtension$Builder((boolean[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OnrampContext$SparkleBottomSheet.class);
            default:
                return null;
        }
    }

    public OnrampContext$SparkleBottomSheet(int i) {
    }
}
