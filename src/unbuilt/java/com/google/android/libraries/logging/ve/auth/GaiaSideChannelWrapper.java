package com.google.android.libraries.logging.ve.auth;

import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protobuf.WireFormat$FieldType;

public final class GaiaSideChannelWrapper {
  public static final MapEntryLite$Metadata gaia$ar$class_merging$ar$class_merging;

  static {
    // Registers GaiaSideChannel as a singular message extension of VeSnapshot under field number
    // 100000004. Readers of the extension depend on this one shared descriptor.
    MapEntryLite$Metadata extension = GeneratedMessageLite.newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging(VeSnapshot.DEFAULT_INSTANCE, GaiaSideChannel.DEFAULT_INSTANCE, GaiaSideChannel.DEFAULT_INSTANCE, 100000004, WireFormat$FieldType.MESSAGE, GaiaSideChannel.class);
    gaia$ar$class_merging$ar$class_merging = extension;
  }
}
