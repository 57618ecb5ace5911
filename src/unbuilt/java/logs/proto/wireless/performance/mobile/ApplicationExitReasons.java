package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$Product$ProductVerifier;

public final class ApplicationExitReasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ApplicationExitReasons DEFAULT_INSTANCE = new ApplicationExitReasons();
    public Internal$IntList exitReason_ = IntArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplicationExitReasons.class, DEFAULT_INSTANCE);
    }

    private ApplicationExitReasons() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex == 4) {
                        return new SystemHealthProto$SystemHealthMetric$Builder((int[][][]) null, (byte[]) null, (byte[]) null);
                    }
                    if (caseIndex == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (caseIndex != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ApplicationExitReasons.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new ApplicationExitReasons();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", new Object[]{"exitReason_", GoogleOneExtensionOuterClass$Product$ProductVerifier.class_merging$INSTANCE$6});
        }
        return (byte) 1;
    }
}
