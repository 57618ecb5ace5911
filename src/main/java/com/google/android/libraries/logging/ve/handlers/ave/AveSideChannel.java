package com.google.android.libraries.logging.ve.handlers.ave;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AveSideChannel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AveSideChannel DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean trackImpression_;

    static {
        AveSideChannel aveSideChannel = new AveSideChannel(0);
        DEFAULT_INSTANCE = aveSideChannel;
        GeneratedMessageLite.registerDefaultInstance(AveSideChannel.class, aveSideChannel);
    }

    private AveSideChannel() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
        // Method ids are 1-based
        switch (method - 1) {
            case 2:
                Object[] objs = {"bitField0_", "trackImpression_"};
                AveSideChannel defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objs);
            case 3:
                return new AveSideChannel(0);
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (char[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AveSideChannel.class);
            default:
                return null;
        }
    }

    public AveSideChannel(int unused) {
    }
}
