/*
 * Declares one extension of the VeSnapshot message that carries an AveSideChannel message. The
 * resulting metadata is the key that AveOptions uses to attach side-channel data to a visual
 * element.
 */
package com.google.android.libraries.logging.ve.handlers.ave;

import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.WireFormat$FieldType;

public final class AveCveExtensions {
    public static final MapEntryLite$Metadata aveSideChannel$ar$class_merging$ar$class_merging;

    static {
        VeSnapshot veSnapshot = VeSnapshot.DEFAULT_INSTANCE;
        AveSideChannel sideChannel = AveSideChannel.DEFAULT_INSTANCE;
        // The extension is created once, in static initialization, with AveSideChannel's default
        // instance as its default value and message type.
        aveSideChannel$ar$class_merging$ar$class_merging =
            GeneratedMessageLite.newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging(
                veSnapshot,
                sideChannel,
                sideChannel,
                100000003,
                WireFormat$FieldType.MESSAGE,
                AveSideChannel.class);
    }
}
