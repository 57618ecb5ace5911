package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ChimeFrontendEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChimeFrontendEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ChimeFrontendContext context_;
    public Object frontendEvent_;
    public int frontendEventCase_;

    static {
        ChimeFrontendEntry defaultInstance = new ChimeFrontendEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChimeFrontendEntry.class, defaultInstance);
    }

    private ChimeFrontendEntry() {
        this.frontendEventCase_ = 0;
    }

    // Answers the protobuf-lite runtime, selected by a one-based method number.
    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        Parser parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"frontendEvent_", "frontendEventCase_", "bitField0_", "context_", UserInteraction.class, NotificationFailure.class, SystemEvent.class, DebugEvent.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0006<\u0000", objects);
            case 3:
                return new ChimeFrontendEntry();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendEntry.class) {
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


    /** A new entry builder, for Kotlin callers. */
    public static ChimeFrontendEntryBuilder newBuilder() {
        return new ChimeFrontendEntryBuilder();
    }

    /** A builder holding a copy of this entry, for Kotlin callers that change it. */
    @Override
    public final ChimeFrontendEntryBuilder toBuilder() {
        ChimeFrontendEntryBuilder builder = newBuilder();
        builder.mergeFrom$ar$ds$57438c5_0(this);
        return builder;
    }
}
