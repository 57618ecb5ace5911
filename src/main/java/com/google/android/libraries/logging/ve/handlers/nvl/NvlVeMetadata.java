/*
 * Declares one extension of the VeSnapshot message that carries a DedupeMetadata message. It is
 * built in the same way as the AveSideChannel extension but with its own field number.
 */
package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.WireFormat$FieldType;

public final class NvlVeMetadata {
    public static final MapEntryLite$Metadata dedupeMetadata$ar$class_merging$ar$class_merging;

    static {
        VeSnapshot veSnapshot = VeSnapshot.DEFAULT_INSTANCE;
        DedupeMetadata metadata = DedupeMetadata.DEFAULT_INSTANCE;
        // The extension is created once, in static initialization, with DedupeMetadata's default
        // instance as its default value and message type.
        dedupeMetadata$ar$class_merging$ar$class_merging =
            GeneratedMessageLite.newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging(
                veSnapshot,
                metadata,
                metadata,
                200000028,
                WireFormat$FieldType.MESSAGE,
                DedupeMetadata.class);
    }
}
