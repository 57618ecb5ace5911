package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SyncInstruction extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final SyncInstruction DEFAULT_INSTANCE;

    static {
        SyncInstruction syncInstruction = new SyncInstruction(0);
        DEFAULT_INSTANCE = syncInstruction;
        GeneratedMessageLite.registerDefaultInstance(SyncInstruction.class, syncInstruction);
    }

    private int bitField0_;
    public int instruction_;
    public int notificationDisplaySurface_;
    public SyncInstruction$UpdateThreadInstruction updateThreadInstruction_;
    public long syncVersion_;

    private SyncInstruction() {}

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
                            result = getParserForClass(SyncInstruction.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ShareKitExtension$Builder((boolean[]) null, (int[]) null, (char[]) null, (byte[]) null);
                }
            } else {
                result = new SyncInstruction(0);
            }
        } else {
            Object[] objects = {
                "bitField0_",
                "instruction_",
                CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$10,
                "syncVersion_",
                "updateThreadInstruction_",
                "notificationDisplaySurface_",
                CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$4
            };
            SyncInstruction messageInfo = DEFAULT_INSTANCE;
            result = new RawMessageInfo(messageInfo, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u180c\u0003", objects);
        }
        return result;
    }

    public SyncInstruction(int i) {}

}
