/*
 * Wraps one visual element's mutable VeSnapshot builder together with its tree node, its reset
 * handler and the context that is told about removals and insertions. The identifier stored inside
 * the snapshot drives the queries: hasVeId and isImpressed test presence bits on it, and toString
 * prints its veType. update copies another, still unattached element's snapshot into this one.
 * When this element's node is attached, it surrounds the swap with notifyRemoved and
 * notifyInserted, so the context never holds the element while its content changes.
 */
package com.google.android.libraries.logging.ve;

import com.google.android.libraries.logging.ve.core.context.TreeNode;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClientVisualElement {
  /**
   * CLEAR_ALL and DESTROY are separate instances of the same class, so only a reference
   * comparison, as in update, tells them apart.
   */
  public static final OnResetHandler CLEAR_ALL = new ClientVisualElement$$ExternalSyntheticLambda1();
  public static final OnResetHandler DESTROY = new ClientVisualElement$$ExternalSyntheticLambda1();
  /**
   * Holds the element's live snapshot; snapshot() builds from it, and update replaces its instance
   * in place.
   */
  public final VeSnapshot$Builder builder;
  /**
   * The constructor leaves this null, and getVisibility and update dereference it, so it must be
   * set before either is called.
   */
  public TreeNode node;
  private final OnResetHandler onResetHandler;
  public int batchEventIndex = -1;
  public final PerGnpAccountProvider veContext$ar$class_merging$ar$class_merging$ar$class_merging;

  public ClientVisualElement(VeSnapshot$Builder builder, OnResetHandler onResetHandler, PerGnpAccountProvider chimeThreadStorageImpl) {
    this.builder = builder;
    this.onResetHandler = onResetHandler;
    this.veContext$ar$class_merging$ar$class_merging$ar$class_merging = chimeThreadStorageImpl;
  }

  public final int getVisibility$ar$edu() {
    // Delegates to the node, so calling this before node is assigned throws NullPointerException.
    return this.node.getVisibility$ar$edu();
  }

  public final boolean hasVeId() {
    ClickTrackingCgi$ClickTrackingCGI clickTrackingCgi$ClickTrackingCGI = ((VeSnapshot) this.builder.instance).identifier_;
    // A missing identifier falls back to the default instance, whose presence bits are all clear,
    // so the check below then yields false.
    if (clickTrackingCgi$ClickTrackingCGI == null) {
      clickTrackingCgi$ClickTrackingCGI = ClickTrackingCgi$ClickTrackingCGI.DEFAULT_INSTANCE;
    }
    // Bit 8 of the identifier's presence field marks the VE id as set.
    return (clickTrackingCgi$ClickTrackingCGI.bitField0_ & 8) != 0;
  }

  public final boolean isImpressed() {
    ClickTrackingCgi$ClickTrackingCGI clickTrackingCgi$ClickTrackingCGI = ((VeSnapshot) this.builder.instance).identifier_;
    if (clickTrackingCgi$ClickTrackingCGI == null) {
      clickTrackingCgi$ClickTrackingCGI = ClickTrackingCgi$ClickTrackingCGI.DEFAULT_INSTANCE;
    }
    // Bit 2048 of the same presence field marks the element as impressed.
    return (clickTrackingCgi$ClickTrackingCGI.bitField0_ & 2048) != 0;
  }

  public final VeSnapshot snapshot() {
    return (VeSnapshot) this.builder.build();
  }

  public final String toString() {
    String valueOf;
    TreeNode treeNode = this.node;
    // Example: a node of class Foo with veType 42 gives "CVE.Foo#42 [<hex>]", and with no node the
    // class part is dropped, giving "CVE#42 [<hex>]".
    if (treeNode == null) {
      valueOf = "";
    } else {
      valueOf = String.valueOf(treeNode.getClass().getSimpleName());
      valueOf = valueOf.length() != 0 ? ".".concat(valueOf) : new String(".");
    }
    ClickTrackingCgi$ClickTrackingCGI clickTrackingCgi$ClickTrackingCGI = ((VeSnapshot) this.builder.instance).identifier_;
    if (clickTrackingCgi$ClickTrackingCGI == null) {
      clickTrackingCgi$ClickTrackingCGI = ClickTrackingCgi$ClickTrackingCGI.DEFAULT_INSTANCE;
    }
    int i = clickTrackingCgi$ClickTrackingCGI.veType_;
    // hashCode is not overridden in this class, so this is the identity hash and differs between
    // elements whose snapshots are equal.
    String hexString = Integer.toHexString(hashCode());
    StringBuilder sb = new StringBuilder();
    sb.append("CVE");
    sb.append(valueOf);
    sb.append("#");
    sb.append(i);
    sb.append(" [");
    sb.append(hexString);
    sb.append("]");
    return sb.toString();
  }

  final void update(ClientVisualElement clientVisualElement) {
    // Preconditions: the source must not be attached to a node, this element must not yet carry a
    // VE id, and both must share the very same reset handler instance.
    DrawableUtils$OutlineCompatR.checkState(clientVisualElement.node == null);
    DrawableUtils$OutlineCompatR.checkState(!hasVeId());
    DrawableUtils$OutlineCompatR.checkState(this.onResetHandler == clientVisualElement.onResetHandler);
    boolean isAttached = this.node.isAttached();
    // Removal is reported before the content changes, so the context still sees the element in its
    // old state.
    if (isAttached) {
      this.veContext$ar$class_merging$ar$class_merging$ar$class_merging.notifyRemoved(this);
    }
    // Reset the snapshot to a fresh mutable instance before merging in the other element's state.
    GeneratedMessageLite$Builder snapshotBuilder = this.builder;
    if (snapshotBuilder.defaultInstance.isMutable()) {
      throw new IllegalArgumentException("Default instance must be immutable.");
    }
    // Starting from a fresh instance drops every field of the old snapshot, so after the merge
    // this builder holds only the source's contents.
    snapshotBuilder.instance = snapshotBuilder.newMutableInstance();
    snapshotBuilder.mergeFrom$ar$ds$57438c5_0((VeSnapshot) clientVisualElement.builder.build());
    if (isAttached) {
      this.veContext$ar$class_merging$ar$class_merging$ar$class_merging.notifyInserted(this);
    }
  }
}
