/*
 * Pairs a protobuf extension with a value that addSideChannel writes into the snapshot and folds
 * into disallowedDifferencesHash. Only extension field numbers in [100000000, 200000000) are
 * accepted, which lies directly below the range Metadata accepts, so no extension qualifies as
 * both. Equality and hashing cover the extension and the value.
 */
package com.google.android.libraries.logging.ve;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.protobuf.MapEntryLite$Metadata;

import j$.util.Objects;

public final class ClientVisualElement$SideChannel {
    public final MapEntryLite$Metadata extension$ar$class_merging;
    public final Object value;

    public ClientVisualElement$SideChannel(MapEntryLite$Metadata mapEntryLite$Metadata, Object obj) {
        // Example: 100000000 and 199999999 pass, while 200000000 fails here but would be accepted
        // by Metadata.
        DrawableUtils$OutlineCompatR.checkArgument(mapEntryLite$Metadata.getNumber() >= 100000000 && mapEntryLite$Metadata.getNumber() < 200000000);
        this.extension$ar$class_merging = mapEntryLite$Metadata;
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ClientVisualElement$SideChannel) {
            ClientVisualElement$SideChannel clientVisualElement$SideChannel = (ClientVisualElement$SideChannel) obj;
            // Equal only when both the extension and the value match, with the value's own equals
            // deciding the second test.
            if (this.extension$ar$class_merging.equals(clientVisualElement$SideChannel.extension$ar$class_merging) && this.value.equals(clientVisualElement$SideChannel.value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        MapEntryLite$Metadata mapEntryLite$Metadata = this.extension$ar$class_merging;
        Object obj = this.value;
        // The hash uses the same two fields as equals, so equal side channels hash alike.
        return Objects.hash(new Object[]{mapEntryLite$Metadata, obj});
    }
}
