package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class StatusProto$ConfigResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusProto$ConfigResult DEFAULT_INSTANCE = new StatusProto$ConfigResult();
    public int bitField0_;
    public int configStatus_;
    public String configMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusProto$ConfigResult.class, DEFAULT_INSTANCE);
    }

    private StatusProto$ConfigResult() {
    }

    /** The status in its int form (wire number plus 1); an unknown number reads as NO_ERROR, the default. */
    public final int getConfigStatus() {
        int status = StatusProto$ConfigStatus.forNumber$ar$edu$a9b7ce26_0(configStatus_);
        return status == 0 ? StatusProto$ConfigStatus.NO_ERROR$ar$edu : status;
    }

    // Dispatch for generated code: message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg0) {
        Object obj;
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"bitField0_", "configStatus_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_12, "configMessage_"};
                obj = DEFAULT_INSTANCE;
                return new RawMessageInfo(obj, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", objects);
            case 3:
                return new StatusProto$ConfigResult();
            case 4:
                return new ShareKitExtension$Builder((char[]) null, (short[]) null, (byte[]) null, (char[]) null);
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusProto$ConfigResult.class);
            default:
                return null;
        }
    }
}
