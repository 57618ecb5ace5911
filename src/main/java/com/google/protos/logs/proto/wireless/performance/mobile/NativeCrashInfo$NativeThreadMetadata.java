package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NativeCrashInfo$NativeThreadMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo$NativeThreadMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public String name_ = "";
    public int threadId_;

    static {
        NativeCrashInfo$NativeThreadMetadata metadata = new NativeCrashInfo$NativeThreadMetadata();
        DEFAULT_INSTANCE = metadata;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo$NativeThreadMetadata.class, metadata);
    }

    private NativeCrashInfo$NativeThreadMetadata() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        if (methodToInvoke == 3) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", new Object[]{"bitField0_", "name_", "threadId_"});
        }
        if (methodToInvoke == 4) {
            return new NativeCrashInfo$NativeThreadMetadata();
        }
        if (methodToInvoke == 5) {
            return new ShareKitExtension$Builder((float[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (methodToInvoke == 6) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != 7) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(NativeCrashInfo$NativeThreadMetadata.class);
    }
}
