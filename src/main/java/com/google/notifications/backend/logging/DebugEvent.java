package com.google.notifications.backend.logging;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DebugEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DebugEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int debugEventType_;
    public Internal$ProtobufList jobExceptionData_ = ProtobufArrayList.EMPTY_LIST;

    static {
        DebugEvent debugEvent = new DebugEvent();
        DEFAULT_INSTANCE = debugEvent;
        GeneratedMessageLite.registerDefaultInstance(DebugEvent.class, debugEvent);
    }

    private DebugEvent() {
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
                            result = GeneratedMessageLite.getParserForClass(DebugEvent.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ShareKitExtension$Builder((boolean[][][]) null, (char[]) null, (short[]) null);
                }
            } else {
                result = new DebugEvent();
            }
        } else {
            Object[] fields = {"bitField0_", "debugEventType_",
                    MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$18,
                    "jobExceptionData_", DebugEvent$ExceptionData.class};
            DebugEvent defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance,
                    "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\u0001\0\u0001\u180c\0\u0003\u001b", fields);
        }
        return result;
    }
}
