package com.google.android.libraries.notifications.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class LocalThreadState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalThreadState DEFAULT_INSTANCE = new LocalThreadState();
    private static volatile Parser PARSER;
    public Internal$ProtobufList replyHistory_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalThreadState.class, DEFAULT_INSTANCE);
    }

    private LocalThreadState() {
    }

    public final void ensureReplyHistoryIsMutable() {
        Internal$ProtobufList replyHistory = this.replyHistory_;
        if (!replyHistory.isModifiable()) {
            this.replyHistory_ = GeneratedMessageLite.mutableCopy(replyHistory);
        }
    }

    // Dispatches the generated-message operations by their 1-based index.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] os = {"replyHistory_"};
            LocalThreadState typeForDynamicMethod = DEFAULT_INSTANCE;
            return new RawMessageInfo(typeForDynamicMethod, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", os);
        } else if (i == 3) {
            return new LocalThreadState();
        } else {
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (char[]) null, (short[]) null, (byte[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocalThreadState.class) {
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

    /** The replies sent from the notification, oldest first. */
    public final java.util.List<String> getReplyHistoryList() {
        return (java.util.List<String>) (java.util.List) this.replyHistory_;
    }
}
