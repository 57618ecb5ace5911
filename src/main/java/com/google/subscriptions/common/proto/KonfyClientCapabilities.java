package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class KonfyClientCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KonfyClientCapabilities DEFAULT_INSTANCE;
    public Internal$IntList componentType_;

    static {
        KonfyClientCapabilities konfyClientCapabilities = new KonfyClientCapabilities();
        DEFAULT_INSTANCE = konfyClientCapabilities;
        GeneratedMessageLite.registerDefaultInstance(KonfyClientCapabilities.class, konfyClientCapabilities);
    }

    private KonfyClientCapabilities() {
        Internal$IntList emptyList = IntArrayList.EMPTY_LIST;
        this.componentType_ = emptyList;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object arg) {
        Object obj;
        switch (i - 1) {
            case 2:
                obj = new Object[]{"componentType_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", (Object[]) obj);
            case 3:
                return new KonfyClientCapabilities();
            case 4:
                return new ShareKitExtension$Builder((byte[][][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                return null;
        }
        return GeneratedMessageLite.getParserForClass(KonfyClientCapabilities.class);
    }
}
