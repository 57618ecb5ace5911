package com.google.android.libraries.notifications.proto;

import com.google.notifications.frontend.data.NotifyPreference$NotifyPreferenceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class DisabledFetchReasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DisabledFetchReasons DEFAULT_INSTANCE = new DisabledFetchReasons();
    public static final Internal$IntListAdapter$IntConverter fetchReason_converter_;
    private static volatile Parser PARSER;
    public Internal$IntList fetchReason_ = IntArrayList.EMPTY_LIST;

    static {
        fetchReason_converter_ = new DisabledFetchReasons$1(0);
        GeneratedMessageLite.registerDefaultInstance(DisabledFetchReasons.class, DEFAULT_INSTANCE);
    }

    private DisabledFetchReasons() {
    }

    // Dispatches the generated-message operations by their 1-based index.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] os = {"fetchReason_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$16};
            DisabledFetchReasons typeForDynamicMethod = DEFAULT_INSTANCE;
            return new RawMessageInfo(typeForDynamicMethod, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u081e", os);
        } else if (i == 3) {
            return new DisabledFetchReasons();
        } else {
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (byte[]) null, (char[]) null, (char[]) null, (byte[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisabledFetchReasons.class) {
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
