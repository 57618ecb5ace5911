package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$Abi$AbiVerifier;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class G1SdkCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final G1SdkCapabilities DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal$IntList supportedCapabilities_;
    public String sdkVersionCodeString_;
    public KonfyClientCapabilities konfyClientCapabilities_;

    static {
        G1SdkCapabilities g1SdkCapabilities = new G1SdkCapabilities();
        DEFAULT_INSTANCE = g1SdkCapabilities;
        GeneratedMessageLite.registerDefaultInstance(G1SdkCapabilities.class, g1SdkCapabilities);
    }

    private G1SdkCapabilities() {
        Internal$IntList emptyList = IntArrayList.EMPTY_LIST;
        this.supportedCapabilities_ = emptyList;
        this.sdkVersionCodeString_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        Object obj;
        switch (i - 1) {
            case 2:
                obj = new Object[]{"bitField0_", "supportedCapabilities_", NativeCrashInfo$Abi$AbiVerifier.class_merging$INSTANCE$17, "sdkVersionCodeString_", "konfyClientCapabilities_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\u0001\0\u0001\u082c\u0003\u1008\0\u0004\u1009\u0001", (Object[]) obj);
            case 3:
                return new G1SdkCapabilities();
            case 4:
                return new ShareKitExtension$Builder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                return null;
        }
        return GeneratedMessageLite.getParserForClass(G1SdkCapabilities.class);
    }
}
