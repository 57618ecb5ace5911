package com.google.subscriptions.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class InternalNavigation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final InternalNavigation DEFAULT_INSTANCE = new InternalNavigation();
    private int incomingUiType_;
    public int incomingUi_;
    /** The touchpoint the navigation was started from, as its wire number (field 2). */
    public int g1Touchpoint_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalNavigation.class, DEFAULT_INSTANCE);
    }

    private InternalNavigation() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        // Dispatches on the requested message operation; unknown operations throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"incomingUi_", "g1Touchpoint_"});
            case 3:
                return new InternalNavigation();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InternalNavigation.class) {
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

    /** The touchpoint the navigation was started from; UNRECOGNIZED for a number this build does not know. */
    public final G1Touchpoint getG1Touchpoint() {
        G1Touchpoint touchpoint = G1Touchpoint.forNumber(g1Touchpoint_);
        return touchpoint == null ? G1Touchpoint.UNRECOGNIZED : touchpoint;
    }
}
