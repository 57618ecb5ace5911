package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NativeCrashInfo$SharedObject extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NativeCrashInfo$SharedObject DEFAULT_INSTANCE;
    public String buildId_ = "";
    public int bitField0_;
    public String soName_ = "";

    static {
        NativeCrashInfo$SharedObject sharedObject = new NativeCrashInfo$SharedObject();
        DEFAULT_INSTANCE = sharedObject;
        GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo$SharedObject.class, sharedObject);
    }

    private NativeCrashInfo$SharedObject() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        if (methodToInvoke == 3) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "soName_", "buildId_"});
        }
        if (methodToInvoke == 4) {
            return new NativeCrashInfo$SharedObject();
        }
        if (methodToInvoke == 5) {
            return new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
        }
        if (methodToInvoke == 6) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != 7) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(NativeCrashInfo$SharedObject.class);
    }
}
