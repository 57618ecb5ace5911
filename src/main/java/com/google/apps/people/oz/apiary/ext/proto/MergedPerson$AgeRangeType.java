package com.google.apps.people.oz.apiary.ext.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class MergedPerson$AgeRangeType extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MergedPerson$AgeRangeType DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int ageRange_ = 1;
    private int bitField0_;

    static {
        MergedPerson$AgeRangeType mergedPerson$AgeRangeType = new MergedPerson$AgeRangeType();
        DEFAULT_INSTANCE = mergedPerson$AgeRangeType;
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$AgeRangeType.class, mergedPerson$AgeRangeType);
    }

    private MergedPerson$AgeRangeType() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u180c\u0003", new Object[]{"bitField0_", "ageRange_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$7});
        }
        if (i == 3) {
            return new MergedPerson$AgeRangeType();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (float[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (MergedPerson$AgeRangeType.class) {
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
