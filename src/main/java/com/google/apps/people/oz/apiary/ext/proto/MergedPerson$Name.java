package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class MergedPerson$Name extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MergedPerson$Name DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String displayName_;
    public String familyName_;
    public String givenName_;

    static {
        MergedPerson$Name mergedPerson$Name = new MergedPerson$Name();
        DEFAULT_INSTANCE = mergedPerson$Name;
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$Name.class, mergedPerson$Name);
    }

    private MergedPerson$Name() {
        String str = "";
        this.displayName_ = str;
        this.givenName_ = str;
        this.familyName_ = str;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u1008\u0001\u0004\u1008\u0006\u0005\u1008\u0007", new Object[]{"bitField0_", "displayName_", "givenName_", "familyName_"});
        }
        if (i == 3) {
            return new MergedPerson$Name();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((byte[][]) null, (float[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (MergedPerson$Name.class) {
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
