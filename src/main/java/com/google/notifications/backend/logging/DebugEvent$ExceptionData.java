package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DebugEvent$ExceptionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DebugEvent$ExceptionData DEFAULT_INSTANCE;
    public int bitField0_;
    public String exceptionClassName_;
    public String exceptionMessage_;

    static {
        DebugEvent$ExceptionData exceptionData = new DebugEvent$ExceptionData();
        DEFAULT_INSTANCE = exceptionData;
        GeneratedMessageLite.registerDefaultInstance(DebugEvent$ExceptionData.class, exceptionData);
    }

    private DebugEvent$ExceptionData() {
        String str = "";
        this.exceptionClassName_ = str;
        this.exceptionMessage_ = str;
    }

    // Returns the schema info, a new instance, a builder, the default instance or the parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int step = method - 1;
        Object result;
        if (step != 2) {
            if (step != 3) {
                result = null;
                if (step != 4) {
                    if (step != 5) {
                        if (step == 6) {
                            result = GeneratedMessageLite.getParserForClass(DebugEvent$ExceptionData.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ShareKitExtension$Builder((float[][][]) null, (char[]) null, (short[]) null);
                }
            } else {
                result = new DebugEvent$ExceptionData();
            }
        } else {
            Object[] fields = {"bitField0_", "exceptionClassName_", "exceptionMessage_"};
            DebugEvent$ExceptionData defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance,
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", fields);
        }
        return result;
    }
}
