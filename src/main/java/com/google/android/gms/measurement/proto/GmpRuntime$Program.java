package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * One dynamic event-editing program of a measurement config. The client reads none of its fields;
 * it keeps the list.
 */
public final class GmpRuntime$Program extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GmpRuntime$Program DEFAULT_INSTANCE;

    static {
        GmpRuntime$Program instance = new GmpRuntime$Program();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GmpRuntime$Program.class, instance);
    }

    private GmpRuntime$Program() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new GmpRuntime$Program();
            case 4:
                return new ShareKitExtension$Builder((Object[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GmpRuntime$Program.class);
            default:
                return null;
        }
    }
}
