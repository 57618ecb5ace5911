package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class PreferenceEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PreferenceEntry DEFAULT_INSTANCE = new PreferenceEntry();
    public int bitField0_;
    public FullPreferenceKey preferenceKey_;
    public int preference_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PreferenceEntry.class, DEFAULT_INSTANCE);
    }

    private PreferenceEntry() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "preferenceKey_", "preference_", NotifyPreference$NotifyPreferenceVerifier.INSTANCE};
                PreferenceEntry entry = DEFAULT_INSTANCE;
                return new RawMessageInfo(entry, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new PreferenceEntry();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (byte[]) null,
                        (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PreferenceEntry.class) {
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
}
