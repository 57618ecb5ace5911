package com.google.protos.experiments.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class TypedFeatures$Int32ListParam extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TypedFeatures$Int32ListParam DEFAULT_INSTANCE = new TypedFeatures$Int32ListParam();
    public Internal$IntList element_ = IntArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(TypedFeatures$Int32ListParam.class, DEFAULT_INSTANCE);
    }

    private TypedFeatures$Int32ListParam() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"element_"});
            case 3:
                return new TypedFeatures$Int32ListParam();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (char[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TypedFeatures$Int32ListParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /** The elements, as Kotlin callers read them. */
    public final java.util.List<Integer> getElementList() {
        return element_;
    }
}
