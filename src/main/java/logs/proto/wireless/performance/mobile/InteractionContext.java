package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class InteractionContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final InteractionContext DEFAULT_INSTANCE = new InteractionContext();

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractionContext.class, DEFAULT_INSTANCE);
    }

    private InteractionContext() {
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex == 4) {
                        return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (char[]) null);
                    }
                    if (caseIndex == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (caseIndex != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InteractionContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new InteractionContext();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        return (byte) 1;
    }
}
