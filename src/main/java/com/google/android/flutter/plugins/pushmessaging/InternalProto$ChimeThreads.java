package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class InternalProto$ChimeThreads extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InternalProto$ChimeThreads DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Internal$ProtobufList chimeThreads_ = ProtobufArrayList.EMPTY_LIST;
    public String actionId_ = "";
    public Any actionPayload_;
    public boolean isForeground_ = true;

    static {
        InternalProto$ChimeThreads defaultInstance = new InternalProto$ChimeThreads();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InternalProto$ChimeThreads.class, defaultInstance);
    }

    private InternalProto$ChimeThreads() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new InternalProto$ChimeThreads();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 2:
                Object[] objects = {"bitField0_", "chimeThreads_", ChimeThreadProto$ChimeThread.class, "actionId_", "actionPayload_", "isForeground_"};
                InternalProto$ChimeThreads defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u1009\u0001\u0004\u1007\u0002", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InternalProto$ChimeThreads.class) {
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

    public final void ensureChimeThreadsIsMutable() {
        Internal$ProtobufList chimeThreads = this.chimeThreads_;
        if (chimeThreads.isModifiable()) {
            return;
        }
        this.chimeThreads_ = GeneratedMessageLite.mutableCopy(chimeThreads);
    }
}
