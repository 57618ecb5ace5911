/*
 * Holds one value in value$0, guarded by a single set bit. That value builds either
 * GnpChimeSignedInRegistrationData from account names or a RemovalInfo from a remove reason. Both
 * setters write the same slot and the same bit, so the last setter called decides what value$0
 * holds.
 */
package com.google.android.libraries.notifications.registration;

import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.common.collect.ImmutableList;
import com.google.notifications.backend.logging.RemoveReason;

import java.util.List;

public final class AutoBuilder_GnpChimeSignedInRegistrationData_Builder {
  private byte setBits$0;
  private Object value$0;

  public final GnpChimeSignedInRegistrationData build() {
    // Bit 1 records that a setter ran. Without it, build fails with an IllegalStateException
    // naming gaiaAccountNames.
    if ((this.setBits$0 & 1) != 0) {
      return new GnpChimeSignedInRegistrationData((ImmutableList) value$0);
    }
    throw new IllegalStateException("Missing required properties: gaiaAccountNames");
  }

  public final void setGaiaAccountNames(List<String> gaiaAccountNames) {
    // The names are copied into an ImmutableList, so later edits to the caller's list do not reach
    // the built data.
    value$0 = ImmutableList.copyOf(gaiaAccountNames);
    setBits$0 = (byte) 1;
  }

  public final AutoBuilder_GnpChimeSignedInRegistrationData_Builder setRemoveReason(RemoveReason removeReason) {
    value$0 = removeReason;
    setBits$0 = (byte) 1;
    return this;
  }

  public final RemovalInfo buildRemovalInfo() {
    RemoveReason removeReason;
    // If no reason was set, RemovalInfo gets a null reason. Its other fields are always null, null
    // and false.
    if ((this.setBits$0 & 1) == 0) {
      removeReason = null;
    } else {
      removeReason = (RemoveReason) this.value$0;
    }
    return new RemovalInfo(removeReason, null, null, false);
  }
}
