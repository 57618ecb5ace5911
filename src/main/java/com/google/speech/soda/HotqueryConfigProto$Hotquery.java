package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class HotqueryConfigProto$Hotquery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HotqueryConfigProto$Hotquery DEFAULT_INSTANCE;
    public Object identifier_;
    public int identifierCase_ = 0;

    static {
        HotqueryConfigProto$Hotquery defaultInstance = new HotqueryConfigProto$Hotquery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotqueryConfigProto$Hotquery.class, defaultInstance);
    }

    private HotqueryConfigProto$Hotquery() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        switch (i - 1) {
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\b\t\u0002\0\0\0\b;\0\t\u083f\0", new Object[]{"identifier_", "identifierCase_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE_10});
            case 3: // new instance
                return new HotqueryConfigProto$Hotquery();
            case 4: // builder
                return new ShareKitExtension$Builder((byte[][][]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageLite.getParserForClass(HotqueryConfigProto$Hotquery.class);
            default:
                return null;
        }
    }
}
