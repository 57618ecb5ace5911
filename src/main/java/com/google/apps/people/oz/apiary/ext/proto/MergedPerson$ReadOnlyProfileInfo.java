package com.google.apps.people.oz.apiary.ext.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.android.libraries.notifications.proto.DisabledFetchReasons$1;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class MergedPerson$ReadOnlyProfileInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal$IntListAdapter$IntConverter ownerUserType_converter_;
    public static final MergedPerson$ReadOnlyProfileInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public String ownerId_;
    public Internal$IntList ownerUserType_;

    static {
        ownerUserType_converter_ = new DisabledFetchReasons$1(5);
        MergedPerson$ReadOnlyProfileInfo mergedPerson$ReadOnlyProfileInfo = new MergedPerson$ReadOnlyProfileInfo();
        DEFAULT_INSTANCE = mergedPerson$ReadOnlyProfileInfo;
        GeneratedMessageLite.registerDefaultInstance(MergedPerson$ReadOnlyProfileInfo.class, mergedPerson$ReadOnlyProfileInfo);
    }

    private MergedPerson$ReadOnlyProfileInfo() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.ownerId_ = "";
        this.ownerUserType_ = IntArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u1008\u0001\u0003\u081e", new Object[]{"bitField0_", "ownerId_", "ownerUserType_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$8});
        }
        if (i == 3) {
            return new MergedPerson$ReadOnlyProfileInfo();
        }
        if (i == 4) {
            return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (boolean[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (MergedPerson$ReadOnlyProfileInfo.class) {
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
