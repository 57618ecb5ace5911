package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.NotifyPreference$NotifyPreferenceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class SupportedFeatures extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SupportedFeatures DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean androidRawAndCompressedPayloadSupported_;
    public boolean authenticatedUrlSupported_;
    public int bitField0_;
    public boolean notificationSlotReplacementSupported_;
    public SupportedFeatures$RichFormat richFormat_;
    public boolean trayLimitSupported_;
    public Internal$IntList supportedCustomUiTypes_ = IntArrayList.EMPTY_LIST;

    static {
        SupportedFeatures supportedFeatures = new SupportedFeatures();
        DEFAULT_INSTANCE = supportedFeatures;
        GeneratedMessageLite.registerDefaultInstance(SupportedFeatures.class, supportedFeatures);
    }

    private SupportedFeatures() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int methodId, Object arg) {
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new SupportedFeatures();
                }
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (SupportedFeatures.class) {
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
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][][]) null, (short[]) null, (char[]) null);
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\r\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\u000b\u082C\r\u1007\u000b", new Object[]{"bitField0_", "richFormat_", "trayLimitSupported_", "notificationSlotReplacementSupported_", "androidRawAndCompressedPayloadSupported_", "supportedCustomUiTypes_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$14, "authenticatedUrlSupported_"});
        }
        return (byte) 1;
    }
}
