package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.FullPreferenceKey;
import com.google.notifications.frontend.data.NotifyPreference$NotifyPreferenceVerifier;
import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class Action extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Action DEFAULT_INSTANCE = new Action();
    public Object actionIdentifier_;
    public int bitField0_;
    public Object builtInActionPayload_;
    public Any payload_;
    public ThreadStateUpdate threadStateUpdate_;
    public int actionIdentifierCase_ = 0;
    public int builtInActionPayloadCase_ = 0;
    public String text_ = "";
    public String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
    }

    private Action() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Action.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SystemHealthProto$SystemHealthMetric$Builder((float[]) null, (byte[]) null, (byte[]) null, (char[]) null);
                }
                return new Action();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0002\u0001\u0002\n\t\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004;\u0000\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u083f\u0000\b;\u0001\t<\u0001\n<\u0001", new Object[]{"actionIdentifier_", "actionIdentifierCase_", "builtInActionPayload_", "builtInActionPayloadCase_", "bitField0_", "text_", "url_", "threadStateUpdate_", "payload_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$8, FullPreferenceKey.class, Duration.class});
        }
        return (byte) 1;
    }
}
