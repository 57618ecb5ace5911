package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NativeCrashInfo$NativeThread extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo$NativeThread DEFAULT_INSTANCE;
    public int bitField0_;
    public NativeCrashInfo$NativeThreadMetadata metadata_;
    public Internal$ProtobufList stackFrames_ = ProtobufArrayList.EMPTY_LIST;

    static {
        NativeCrashInfo$NativeThread thread = new NativeCrashInfo$NativeThread();
        DEFAULT_INSTANCE = thread;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo$NativeThread.class, thread);
    }

    private NativeCrashInfo$NativeThread() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        if (methodToInvoke == 3) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "metadata_", "stackFrames_", NativeCrashInfo$StackFrame.class});
        }
        if (methodToInvoke == 4) {
            return new NativeCrashInfo$NativeThread();
        }
        if (methodToInvoke == 5) {
            return new ShareKitExtension$Builder((boolean[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (methodToInvoke == 6) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != 7) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(NativeCrashInfo$NativeThread.class);
    }
}
