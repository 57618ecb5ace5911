package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ClearcutLoggerRemoteConfigMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClearcutLoggerRemoteConfigMetadata DEFAULT_INSTANCE;

    static {
        ClearcutLoggerRemoteConfigMetadata clearcutLoggerRemoteConfigMetadata = new ClearcutLoggerRemoteConfigMetadata(0);
        DEFAULT_INSTANCE = clearcutLoggerRemoteConfigMetadata;
        GeneratedMessageLite.registerDefaultInstance(ClearcutLoggerRemoteConfigMetadata.class, clearcutLoggerRemoteConfigMetadata);
    }

    private ClearcutLoggerRemoteConfigMetadata() {
    }

    public ClearcutLoggerRemoteConfigMetadata(int unused) {
    }

    // Dispatches on the generated-code method index; unknown indices yield null.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ClearcutLoggerRemoteConfigMetadata(0);
            case 4:
                return new ShareKitExtension$Builder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClearcutLoggerRemoteConfigMetadata.class);
            default:
                return null;
        }
    }
}
