/*
 * Accumulates a VeSnapshot for one visual element before that element exists. The identifier's
 * veType seeds allowedDifferencesHash. Each side channel sets an extension on the snapshot and
 * folds its number, extension hash and value hash into disallowedDifferencesHash. build stamps the
 * finished identifier into the snapshot, creates the ClientVisualElement exactly once and notifies
 * every listener in the element's context. Once build has run, cve is non-null, which blocks
 * further side channels and a second build.
 */
package com.google.android.libraries.logging.ve;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Function;
import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.protobuf.MapEntryLite$Metadata;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.util.Iterator;
import java.util.Set;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Builds a {@link ClientVisualElement} from a visual element identifier. */
public final class ClientVisualElement$BuilderBase {
  public Function attacher;
  public ClientVisualElement cve = null;
  /**
   * Starts as a builder of the empty default snapshot, and every hash and extension change lands
   * here until build.
   */
  public final VeSnapshot$Builder snapshotBuilder = (VeSnapshot$Builder) VeSnapshot.DEFAULT_INSTANCE.createBuilder();
  private final ShareKitExtension$Builder identifierBuilder;
  public OnResetHandler onResetHandler = ClientVisualElement.CLEAR_ALL;
  public PerGnpAccountProvider veContext$ar$class_merging$ar$class_merging$ar$class_merging;

  protected ClientVisualElement$BuilderBase(TaskCompletionSource taskCompletionSource) {
    this.identifierBuilder = (ShareKitExtension$Builder) taskCompletionSource.TaskCompletionSource$ar$task;
    // Folding in the veType at construction means every element starts with allowedDifferencesHash
    // equal to its veType.
    addAllowedDifferencesHash(((ClickTrackingCgi$ClickTrackingCGI) this.identifierBuilder.instance).veType_);
  }

  public ClientVisualElement$BuilderBase(TaskCompletionSource taskCompletionSource, Function attacher, PerGnpAccountProvider chimeThreadStorageImpl) {
    this(taskCompletionSource);
    this.attacher = attacher;
    this.veContext$ar$class_merging$ar$class_merging$ar$class_merging = chimeThreadStorageImpl;
  }

  private final void addDisallowedDifferencesHash(int i) {
    // Keeps a running sum: the int is widened to long and added, so negative inputs subtract and
    // the order of additions does not matter; for example, 10 then -3 leaves 7.
    long j = ((VeSnapshot) this.snapshotBuilder.instance).disallowedDifferencesHash_;
    VeSnapshot$Builder veSnapshot$Builder = this.snapshotBuilder;
    long j2 = i;
    // copyOnWrite runs before instance is touched, so a snapshot already built from this builder
    // is not altered.
    veSnapshot$Builder.copyOnWrite();
    VeSnapshot veSnapshot = (VeSnapshot) veSnapshot$Builder.instance;
    veSnapshot.bitField0_ |= 16;
    veSnapshot.disallowedDifferencesHash_ = j + j2;
  }

  public final void addAllowedDifferencesHash(int i) {
    // Keeps the same running sum as addDisallowedDifferencesHash, but on allowedDifferencesHash
    // and with presence bit 8 instead of 16.
    long j = ((VeSnapshot) this.snapshotBuilder.instance).allowedDifferencesHash_;
    VeSnapshot$Builder veSnapshot$Builder = this.snapshotBuilder;
    long j2 = i;
    veSnapshot$Builder.copyOnWrite();
    VeSnapshot veSnapshot = (VeSnapshot) veSnapshot$Builder.instance;
    veSnapshot.bitField0_ |= 8;
    veSnapshot.allowedDifferencesHash_ = j + j2;
  }

  public final ClientVisualElement$BuilderBase addSideChannel(ClientVisualElement$SideChannel clientVisualElement$SideChannel) {
    ClientVisualElement clientVisualElement = this.cve;
    // Side channels are accepted only before build, because build copies the snapshot into the
    // element.
    DrawableUtils$OutlineCompatR.checkState(clientVisualElement == null, "CVE %s has already been built.", clientVisualElement);
    MapEntryLite$Metadata mapEntryLite$Metadata = clientVisualElement$SideChannel.extension$ar$class_merging;
    Object value = clientVisualElement$SideChannel.value;
    this.snapshotBuilder.setExtension$ar$ds$ar$class_merging(mapEntryLite$Metadata, value);
    // Folding in three values makes elements that differ in field number, extension or value tend
    // to differ in this hash.
    addDisallowedDifferencesHash(mapEntryLite$Metadata.getNumber());
    addDisallowedDifferencesHash(mapEntryLite$Metadata.hashCode());
    addDisallowedDifferencesHash(value.hashCode());
    // Returns this so that calls can be chained.
    return this;
  }

  public final ClientVisualElement build$ar$class_merging$e5a37dfa_0$ar$class_merging$ar$class_merging(PerGnpAccountProvider chimeThreadStorageImpl) {
    DrawableUtils$OutlineCompatR.checkState(this.cve == null, "Cannot create CVE twice.");
    VeSnapshot$Builder veSnapshot$Builder = this.snapshotBuilder;
    ShareKitExtension$Builder shareKitExtension$Builder = this.identifierBuilder;
    ClickTrackingCgi$ClickTrackingCGI clickTrackingCgi$ClickTrackingCGI = (ClickTrackingCgi$ClickTrackingCGI) shareKitExtension$Builder.build();
    veSnapshot$Builder.copyOnWrite();
    VeSnapshot veSnapshot = (VeSnapshot) veSnapshot$Builder.instance;
    // getClass() acts as a null check on the built identifier before it is stored.
    clickTrackingCgi$ClickTrackingCGI.getClass();
    veSnapshot.identifier_ = clickTrackingCgi$ClickTrackingCGI;
    // Bit 1 records that identifier_ is set.
    veSnapshot.bitField0_ |= 1;
    // The element gets its own builder, made from a built snapshot, rather than sharing
    // snapshotBuilder.
    ClientVisualElement clientVisualElement = new ClientVisualElement((VeSnapshot$Builder) ((VeSnapshot) this.snapshotBuilder.build()).toBuilder(), this.onResetHandler, chimeThreadStorageImpl);
    this.cve = clientVisualElement;
    // Notify every registered listener that a new element has been instrumented.
    Object chimeThreadStorageHelper = this.cve.veContext$ar$class_merging$ar$class_merging$ar$class_merging.factory;
    // The listeners come from the context passed to this method, not from this builder's veContext
    // field.
    if (!((Set) chimeThreadStorageHelper).isEmpty()) {
      Iterator it = ((Set) chimeThreadStorageHelper).iterator();
      while (it.hasNext()) {
        ((OkHttpClientStream$Sink) it.next()).onInstrumented$ar$ds();
      }
    }
    return this.cve;
  }

  public final ClientVisualElement$BuilderBase builder() {
    // Returns this same instance rather than a copy.
    return this;
  }
}
