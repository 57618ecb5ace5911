package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ThreadState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThreadState DEFAULT_INSTANCE;

    static {
        ThreadState defaultInstance = new ThreadState(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThreadState.class, defaultInstance);
    }

    public int countBehavior_;
    public int deletionStatus_;
    private int bitField0_;
    public int readState_;
    public int systemTrayBehavior_;

    private ThreadState() {}

    // Branches on methodToInvoke - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
        int ordinal = methodToInvoke - 1;
        Object result = null;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = getParserForClass(ThreadState.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ShareKitExtension$Builder((short[][]) null, (short[]) null, (char[]) null, (byte[]) null);
                }
            } else {
                result = new ThreadState(0);
            }
        } else {
            Object[] objects = {"bitField0_", "readState_",
                                CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$5, "deletionStatus_",
                                CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$1, "countBehavior_",
                                CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE, "systemTrayBehavior_",
                                CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$11};
            ThreadState messageInfo = DEFAULT_INSTANCE;
            result = new RawMessageInfo(messageInfo, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objects);
        }
        return result;
    }

    public ThreadState(int i) {}

}
