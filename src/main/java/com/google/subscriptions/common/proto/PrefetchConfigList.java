package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class PrefetchConfigList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrefetchConfigList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal$ProtobufList prefetchConfig_ = ProtobufArrayList.EMPTY_LIST;

    static {
        PrefetchConfigList prefetchConfigList = new PrefetchConfigList();
        DEFAULT_INSTANCE = prefetchConfigList;
        GeneratedMessageLite.registerDefaultInstance(PrefetchConfigList.class, prefetchConfigList);
    }

    private PrefetchConfigList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"prefetchConfig_", PrefetchConfig.class});
            case 3:
                return new PrefetchConfigList();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchConfigList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
