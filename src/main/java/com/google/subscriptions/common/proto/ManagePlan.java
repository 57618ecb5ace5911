package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ManagePlan extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ManagePlan DEFAULT_INSTANCE = new ManagePlan(0);

    private ManagePlan() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", (Object[]) null);
        }
        if (i2 == 3) {
            return new ManagePlan(0);
        }
        if (i2 == 4) {
            return new ShareKitExtension$Builder((char[][][]) null, (int[]) null, (byte[]) null);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(ManagePlan.class);
    }

    public ManagePlan(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ManagePlan.class, DEFAULT_INSTANCE);
    }
}
