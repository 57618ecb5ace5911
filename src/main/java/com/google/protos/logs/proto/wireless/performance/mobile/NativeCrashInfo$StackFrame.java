package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NativeCrashInfo$StackFrame extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo$StackFrame DEFAULT_INSTANCE;
    public int bitField0_;
    public long normalizedInstructionPointer_;
    public int soIndex_;
    public String symbolName_ = "";

    static {
        NativeCrashInfo$StackFrame frame = new NativeCrashInfo$StackFrame();
        DEFAULT_INSTANCE = frame;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo$StackFrame.class, frame);
    }

    private NativeCrashInfo$StackFrame() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        if (methodToInvoke == 3) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1003\0\u0002\u1008\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "normalizedInstructionPointer_", "symbolName_", "soIndex_"});
        }
        if (methodToInvoke == 4) {
            return new NativeCrashInfo$StackFrame();
        }
        if (methodToInvoke == 5) {
            return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (methodToInvoke == 6) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != 7) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(NativeCrashInfo$StackFrame.class);
    }
}
