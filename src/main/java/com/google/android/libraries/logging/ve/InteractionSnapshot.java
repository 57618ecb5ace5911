package com.google.android.libraries.logging.ve;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public final class InteractionSnapshot extends GeneratedMessageLite$ExtendableMessage implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public static final InteractionSnapshot DEFAULT_INSTANCE;
    public int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    public int userAction_;

    static {
        InteractionSnapshot interactionSnapshot = new InteractionSnapshot();
        DEFAULT_INSTANCE = interactionSnapshot;
        GeneratedMessageLite.registerDefaultInstance(InteractionSnapshot.class, interactionSnapshot);
    }

    private InteractionSnapshot() {
        IntArrayList intList = IntArrayList.EMPTY_LIST;
    }

    /** Dispatches the generated-message operations selected by the method ordinal. */
    protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        Object result;
        if (i2 != 0) {
            int i3 = 1;
            if (i2 != 2) {
                if (i2 != 3) {
                    result = null;
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                if (obj == null) {
                                    i3 = 0;
                                }
                                this.memoizedIsInitialized = (byte) i3;
                            } else {
                                result = GeneratedMessageLite.getParserForClass(InteractionSnapshot.class);
                            }
                        } else {
                            result = DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new SystemHealthProto$JankMetric$Builder((byte[]) null, (byte[]) null);
                    }
                } else {
                    result = new InteractionSnapshot();
                }
            } else {
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "userAction_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$3});
            }
        } else {
            result = Byte.valueOf(this.memoizedIsInitialized);
        }
        return result;
    }
}
