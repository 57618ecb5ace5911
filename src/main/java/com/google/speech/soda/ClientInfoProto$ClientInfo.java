package com.google.speech.soda;

import logs.proto.wireless.performance.mobile.TraceDiagnostic$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ClientInfoProto$ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientInfoProto$ClientInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public int hostAppId_;

    static {
        ClientInfoProto$ClientInfo defaultInstance = new ClientInfoProto$ClientInfo(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfoProto$ClientInfo.class, defaultInstance);
    }

    private ClientInfoProto$ClientInfo() {
    }

    public static TraceDiagnostic$Builder newBuilder() {
        return (TraceDiagnostic$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0006\u0006\u0001\0\0\0\u0006\u180c\0", new Object[]{"bitField0_", "hostAppId_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_8});
            case 3: // new instance
                return new ClientInfoProto$ClientInfo(0);
            case 4: // builder
                return new ShareKitExtension$Builder((float[][]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageLite.getParserForClass(ClientInfoProto$ClientInfo.class);
            default:
                return null;
        }
    }

    public ClientInfoProto$ClientInfo(int i) {
    }
}
