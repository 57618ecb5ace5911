/*
 * Groups the three consent value types into one parcelable result: coarse status, detailed status
 * and display config. Each part is stored by reference and compared and hashed with the
 * null-tolerant Objects helpers. writeToParcel writes each part as a nested parcelable under tags
 * 1 to 3, so each part's own writeToParcel runs inside this object's header.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

public final class ContactsConsentsStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsStatus> CREATOR = new AdditionalConsentConfigCreator(3);
    public final ContactsConsentsCoarseStatus coarseStatus;
    public final ContactsConsentsConfig config;
    public final ContactsConsentsDetailedStatus detailedStatus;

    /**
     * Argument order (coarse, detailed, config) matches tags 1, 2 and 3; equals and hashCode
     * accept null for any of them.
     */
    public ContactsConsentsStatus(ContactsConsentsCoarseStatus coarseStatus, ContactsConsentsDetailedStatus detailedStatus, ContactsConsentsConfig config) {
        this.coarseStatus = coarseStatus;
        this.detailedStatus = detailedStatus;
        this.config = config;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactsConsentsStatus)) {
            return false;
        }
        ContactsConsentsStatus contactsConsentsStatus = (ContactsConsentsStatus) o;
        return Objects.equals(this.coarseStatus, contactsConsentsStatus.coarseStatus) && Objects.equals(this.detailedStatus, contactsConsentsStatus.detailedStatus) && Objects.equals(this.config, contactsConsentsStatus.config);
    }

    public final int hashCode() {
        return Objects.hash(this.coarseStatus, this.detailedStatus, this.config);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        ContactsConsentsCoarseStatus contactsConsentsCoarseStatus = this.coarseStatus;
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // Nested objects receive the same flags this call was given, and each is written in full
        // before the next tag starts.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, contactsConsentsCoarseStatus, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.detailedStatus, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.config, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
