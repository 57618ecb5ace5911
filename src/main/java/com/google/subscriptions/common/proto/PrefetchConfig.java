package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** One entry of a PrefetchConfigList; its callers read no field of it. */
public final class PrefetchConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrefetchConfig DEFAULT_INSTANCE = new PrefetchConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(PrefetchConfig.class, DEFAULT_INSTANCE);
    }

    private PrefetchConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PrefetchConfig();
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrefetchConfig.class);
            default:
                throw null;
        }
    }
}
