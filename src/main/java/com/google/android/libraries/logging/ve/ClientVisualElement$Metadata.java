/*
 * Pairs a protobuf extension with a value for use as element metadata, accepting only extensions
 * whose field number lies in [200000000, 300000000). Both parts take part in equality and hashing.
 */
package com.google.android.libraries.logging.ve;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.protobuf.MapEntryLite$Metadata;

import j$.util.Objects;

/** Class that holds a metadata extension and value */
public final class ClientVisualElement$Metadata {
  public final MapEntryLite$Metadata extension$ar$class_merging;
  public final Object value;

  public ClientVisualElement$Metadata(MapEntryLite$Metadata mapEntryLite$Metadata, Object obj) {
    // Example: 200000000 and 299999999 pass, while 199999999 and 300000000 are rejected; this
    // range sits directly above the one SideChannel accepts.
    DrawableUtils$OutlineCompatR.checkArgument(mapEntryLite$Metadata.getNumber() >= 200000000 && mapEntryLite$Metadata.getNumber() < 300000000);
    this.extension$ar$class_merging = mapEntryLite$Metadata;
    this.value = obj;
  }

  public final boolean equals(Object obj) {
    if (obj instanceof ClientVisualElement$Metadata) {
      ClientVisualElement$Metadata clientVisualElement$Metadata = (ClientVisualElement$Metadata) obj;
      // Both the extension and the value must match, and the value's own equals decides the second
      // test.
      return this.extension$ar$class_merging.equals(clientVisualElement$Metadata.extension$ar$class_merging) && this.value.equals(clientVisualElement$Metadata.value);
    }
    return false;
  }

  public final int hashCode() {
    // The hash is built from the same two fields that equals compares, so equal instances hash
    // alike.
    return Objects.hash(this.extension$ar$class_merging, this.value);
  }
}
