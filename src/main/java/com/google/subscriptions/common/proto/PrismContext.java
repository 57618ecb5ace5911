package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitUrl$Builder;

public final class PrismContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrismContext DEFAULT_INSTANCE;
    public int autoBackupStatus_;

    static {
        PrismContext prismContext = new PrismContext(0);
        DEFAULT_INSTANCE = prismContext;
        GeneratedMessageLite.registerDefaultInstance(PrismContext.class, prismContext);
    }

    private PrismContext() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object obj) {
        int methodIndex = method - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\f", new Object[]{"autoBackupStatus_"});
        }
        if (methodIndex != 3) {
            if (methodIndex != 4) {
                if (methodIndex != 5) {
                    if (methodIndex == 6) {
                        return GeneratedMessageLite.getParserForClass(PrismContext.class);
                    }
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ShareKitUrl$Builder((short[]) null, (byte[]) null, (short[]) null, (byte[]) null);
        }
        return new PrismContext(0);
    }

    public PrismContext(int i) {
    }
}
