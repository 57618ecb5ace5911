package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ListData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListData DEFAULT_INSTANCE = new ListData();
    private static volatile Parser PARSER;
    public Internal$ProtobufList data_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListData.class, DEFAULT_INSTANCE);
    }

    private ListData() {
    }

    // Dispatches the generated-message operations by their 1-based index.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] os = {"data_", Any.class};
            ListData typeForDynamicMethod = DEFAULT_INSTANCE;
            return new RawMessageInfo(typeForDynamicMethod, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", os);
        } else if (i == 3) {
            return new ListData();
        } else {
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (short[]) null, (char[]) null, (byte[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
    }
}
