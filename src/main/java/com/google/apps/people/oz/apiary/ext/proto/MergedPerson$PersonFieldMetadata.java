package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class MergedPerson$PersonFieldMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MergedPerson$PersonFieldMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public boolean primary_;

    static {
        MergedPerson$PersonFieldMetadata mergedPerson$PersonFieldMetadata = new MergedPerson$PersonFieldMetadata();
        DEFAULT_INSTANCE = mergedPerson$PersonFieldMetadata;
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$PersonFieldMetadata.class, mergedPerson$PersonFieldMetadata);
    }

    private MergedPerson$PersonFieldMetadata() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1007\u0005", new Object[]{"bitField0_", "primary_"});
        }
        if (i == 3) {
            return new MergedPerson$PersonFieldMetadata();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((short[][]) null, (boolean[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (MergedPerson$PersonFieldMetadata.class) {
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
