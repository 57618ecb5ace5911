/*
 * Holds an identifier made of a type code, an optional boxed calling-card id and a phone number,
 * and writes it into a Parcel. Equality and hashing both cover all three fields, so two instances
 * built from the same values match and hash alike. UpsertCallingCardResponse relies on this when
 * it compares its own identifier field. Reading back goes through the static CREATOR, not through
 * a constructor call in this class.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import j$.util.Objects;

public final class Identifier extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Identifier> CREATOR;
    /**
     * Boxed, so it may be null; equals and hashCode treat two nulls as equal, and writeToParcel
     * hands the null to writeLongObject$ar$ds.
     */
    public final Long callingCardId;
    public final int identifierType;
    public final String phoneNumber;

    static {
        CREATOR = new ServiceDumpCreator(1);
    }

    public Identifier(int identifierType, Long callingCardId, String phoneNumber) {
        this.identifierType = identifierType;
        this.callingCardId = callingCardId;
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identifier)) {
            return false;
        }
        Identifier identifier = (Identifier) obj;
        return this.identifierType == identifier.identifierType && Objects.equals(this.callingCardId, identifier.callingCardId) && Objects.equals(this.phoneNumber, identifier.phoneNumber);
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.identifierType), this.callingCardId, this.phoneNumber);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int identifierType = this.identifierType;
        // The position returned here has to be passed to finishVariableData after the last field.
        // Tags 1 to 3 have to stay in step with what CREATOR reads.
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, identifierType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 2, this.callingCardId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.phoneNumber);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
