package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class ExtensionMetric$MetricExtension extends GeneratedMessageLite$ExtendableMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ExtensionMetric$MetricExtension DEFAULT_INSTANCE = new ExtensionMetric$MetricExtension();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtensionMetric$MetricExtension.class, DEFAULT_INSTANCE);
    }

    private ExtensionMetric$MetricExtension() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex == 4) {
                        return new SystemHealthProto$JankMetric$Builder((int[]) null);
                    }
                    if (caseIndex == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (caseIndex != 6) {
                        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtensionMetric$MetricExtension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new ExtensionMetric$MetricExtension();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        return this.memoizedIsInitialized;
    }
}
