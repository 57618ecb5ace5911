package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class InternalFeatures extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final InternalFeatures DEFAULT_INSTANCE = new InternalFeatures();
    public Internal$LongList featureBitmaps_ = LongArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalFeatures.class, DEFAULT_INSTANCE);
    }

    private InternalFeatures() {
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
                                synchronized (InternalFeatures.class) {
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
                    return new SystemHealthProto$SystemHealthMetric$Builder((boolean[]) null, (short[]) null, (char[]) null);
                }
                return new InternalFeatures();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0015", new Object[]{"featureBitmaps_"});
        }
        return (byte) 1;
    }

    public final void ensureFeatureBitmapsIsMutable() {
        Internal$LongList featureBitmaps = this.featureBitmaps_;
        if (!featureBitmaps.isModifiable()) {
            this.featureBitmaps_ = GeneratedMessageLite.mutableCopy(featureBitmaps);
        }
    }
}
