package com.google.android.libraries.logging.ve.primitives;

import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.WireFormat$FieldType;

/** The mobile spec side channel as a VeSnapshot extension. */
public final class MobileSpecSideChannelWrapper {
    public static final MapEntryLite$Metadata mobileSpec$ar$class_merging$ar$class_merging =
            GeneratedMessageLite.newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging(VeSnapshot.DEFAULT_INSTANCE,
                    MobileSpecSideChannel.DEFAULT_INSTANCE, MobileSpecSideChannel.DEFAULT_INSTANCE, 100000005,
                    WireFormat$FieldType.MESSAGE, MobileSpecSideChannel.class);

    private MobileSpecSideChannelWrapper() {
    }
}
