package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class MergedPerson$Photo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MergedPerson$Photo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean isDefault_;
    public MergedPerson$PersonFieldMetadata metadata_;
    public String url_;

    static {
        MergedPerson$Photo mergedPerson$Photo = new MergedPerson$Photo();
        DEFAULT_INSTANCE = mergedPerson$Photo;
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$Photo.class, mergedPerson$Photo);
    }

    private MergedPerson$Photo() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.url_ = "";
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "metadata_", "url_", "isDefault_"});
        }
        if (i == 3) {
            return new MergedPerson$Photo();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((int[][]) null, (boolean[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (MergedPerson$Photo.class) {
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
