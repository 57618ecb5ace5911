package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class AnrDiagnostic extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AnrDiagnostic DEFAULT_INSTANCE = new AnrDiagnostic();
    public int bitField0_;
    public Object maybeCompressedStackTrace_;
    public int maybeCompressedStackTraceCase_ = 0;
    public String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AnrDiagnostic.class, DEFAULT_INSTANCE);
    }

    private AnrDiagnostic() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex == 4) {
                        return new SystemHealthProto$SystemHealthMetric$Builder((byte[][][]) null, (byte[]) null, (byte[]) null);
                    }
                    if (caseIndex == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (caseIndex != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AnrDiagnostic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new AnrDiagnostic();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002=\u0000\u0005=\u0000", new Object[]{"maybeCompressedStackTrace_", "maybeCompressedStackTraceCase_", "bitField0_", "description_"});
        }
        return (byte) 1;
    }
}
