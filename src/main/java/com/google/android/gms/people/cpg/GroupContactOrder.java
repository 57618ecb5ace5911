/*
 * Records the ordered raw contact ids of one group together with an assertion version, as an
 * immutable parcelable value. equals and hashCode cover the same three fields, and list order
 * counts because List equality compares element by element. writeToParcel writes the group id
 * first. Next comes the list, as a count followed by longs in its own variable-data block, and the
 * version comes last.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

import java.util.List;

/** Ordering information for the contacts within a group. */
public final class GroupContactOrder extends AbstractSafeParcelable {
  /** Raw id of the group being ordered. */
  public final String rawGroupId;
  /** Ordered raw contact ids within the group. */
  public final List order;

  /** Corresponding assertion version for the group. */
  public final long assertionVersion;

  public GroupContactOrder(String rawGroupId, List order, long assertionVersion) {
    this.rawGroupId = rawGroupId;
    this.order = order;
    this.assertionVersion = assertionVersion;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    // Comparing getClass rejects null and every other class. Since the class is final, this
    // behaves like an instanceof check.
    if (object == null || getClass() != object.getClass()) return false;
    GroupContactOrder that = (GroupContactOrder) object;
    return Objects.equals(rawGroupId, that.rawGroupId)
        && Objects.equals(order, that.order)
        && assertionVersion == that.assertionVersion;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(rawGroupId, order, assertionVersion);
  }

  public static final Parcelable.Creator<GroupContactOrder> CREATOR =
      new AdditionalConsentConfigCreator(13);

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(dest, 1, rawGroupId);
    // A null order leaves field 2 out of the parcel entirely. An empty list still writes a block
    // holding only the count 0.
    if (order != null) {
      int listOffset = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 2);
      int listCount = order.size();
      dest.writeInt(listCount);
      for (int i = 0; i < listCount; i++) {
        // Each element is cast to Long and unboxed. A null element throws NullPointerException and
        // a non-Long element throws ClassCastException, leaving the parcel partly written. For
        // order [7, 9], the block holds the int 2, then the longs 7 and 9.
        dest.writeLong((Long) order.get(i));
      }
      // Closes the inner list block using its own offset, before field 3 and the outer header.
      StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, listOffset);
    }
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 3, assertionVersion);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, header);
  }
}
