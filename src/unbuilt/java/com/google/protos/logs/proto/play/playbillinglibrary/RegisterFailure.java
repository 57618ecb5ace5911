package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RegisterFailure extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public int bitField0_;
    public int reason_;

    private RegisterFailure() {}

    public RegisterFailure(int i) {}

    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int i,  Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "reason_", NativeCrashInfo$Abi$AbiVerifier.class_merging$INSTANCE});

        } else if (i2 == 3) {
            return new RegisterFailure(0);
        } else {
            if (i2 != 4) {
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(RegisterFailure.class);
            }
            return new ShareKitExtension$Builder((float[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
    }

    public static final RegisterFailure DEFAULT_INSTANCE;

    static {
        RegisterFailure registerFailure = new RegisterFailure(0);
        DEFAULT_INSTANCE = registerFailure;
        GeneratedMessageLite.registerDefaultInstance(RegisterFailure.class, registerFailure);
    }
}
