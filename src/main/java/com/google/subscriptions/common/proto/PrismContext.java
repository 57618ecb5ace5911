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
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\f", new Object[]{"autoBackupStatus_"});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 == 6) {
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
