package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class FlagUpdateInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagUpdateInfo DEFAULT_INSTANCE;
    public Internal$ProtobufList configPackages_;

    static {
        FlagUpdateInfo flagUpdateInfo = new FlagUpdateInfo();
        DEFAULT_INSTANCE = flagUpdateInfo;
        GeneratedMessageLite.registerDefaultInstance(FlagUpdateInfo.class, flagUpdateInfo);
    }

    private FlagUpdateInfo() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.configPackages_ = emptyList;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        FlagUpdateInfo defaultInstance;
        int index = method - 1;
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new ShareKitExtension$Builder((boolean[]) null, (boolean[]) null, (byte[]) null, (byte[]) null);
                }
                if (index != 5) {
                    if (index != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(FlagUpdateInfo.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new FlagUpdateInfo();
        }
        Object[] fields = {"configPackages_"};
        defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", fields);
    }
}
