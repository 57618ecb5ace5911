package com.google.android.libraries.logging.ve;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.RawMessageInfo;

public final class VeSnapshot extends GeneratedMessageLite$ExtendableMessage implements VeSnapshotOrBuilder {
    public static final VeSnapshot DEFAULT_INSTANCE;
    public long allowedDifferencesHash_;
    public int bitField0_;
    public long disallowedDifferencesHash_;
    public long graftTimeUsec_;
    public ClickTrackingCgi$ClickTrackingCGI identifier_;
    private byte memoizedIsInitialized = (byte) 2;
    public Internal$IntList metadata_ = IntArrayList.EMPTY_LIST;
    public int visibility_;

    static {
        VeSnapshot veSnapshot = new VeSnapshot();
        DEFAULT_INSTANCE = veSnapshot;
        GeneratedMessageLite.registerDefaultInstance(VeSnapshot.class, veSnapshot);
    }

    private VeSnapshot() {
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
                                result = GeneratedMessageLite.getParserForClass(VeSnapshot.class);
                            }
                        } else {
                            result = DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new VeSnapshot$Builder();
                    }
                } else {
                    result = new VeSnapshot();
                }
            } else {
                result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0002\b\u0006\0\u0001\u0001\u0002\u0016\u0004\u1409\0\u0005\u180c\u0001\u0006\u1002\u0002\u0007\u1002\u0003\b\u1002\u0004", new Object[]{"bitField0_", "metadata_", "identifier_", "visibility_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$2, "graftTimeUsec_", "allowedDifferencesHash_", "disallowedDifferencesHash_"});
            }
        } else {
            result = Byte.valueOf(this.memoizedIsInitialized);
        }
        return result;
    }
}
