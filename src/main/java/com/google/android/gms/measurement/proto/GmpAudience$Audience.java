package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * One audience of a measurement config. The client reads none of its fields; it keeps the list.
 */
public final class GmpAudience$Audience extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GmpAudience$Audience DEFAULT_INSTANCE;

    static {
        GmpAudience$Audience instance = new GmpAudience$Audience();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GmpAudience$Audience.class, instance);
    }

    private GmpAudience$Audience() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new GmpAudience$Audience();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GmpAudience$Audience.class);
            default:
                return null;
        }
    }
}
