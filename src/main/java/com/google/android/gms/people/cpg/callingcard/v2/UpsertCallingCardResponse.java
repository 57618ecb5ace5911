/*
 * Pairs a request status with the Identifier it applies to and writes both into a Parcel, each
 * nested as its own parcelable under tags 1 and 2. equals and hashCode compare both fields by
 * value through Objects. So two responses whose statuses are equal and whose Identifier fields
 * hold the same values are equal, even when they are different objects. Either field may be null
 * without breaking equals or hashCode.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

import j$.util.Objects;

public final class UpsertCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpsertCallingCardResponse> CREATOR;
    public final Identifier identifier;
    public final CallingCardRequestStatus requestStatus;

    static {
        CREATOR = new ServiceDumpCreator(2);
    }

    /**
     * The status comes first and the identifier second, the reverse of the tag order used in
     * writeToParcel.
     */
    public UpsertCallingCardResponse(CallingCardRequestStatus callingCardRequestStatus, Identifier identifier) {
        this.requestStatus = callingCardRequestStatus;
        this.identifier = identifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsertCallingCardResponse)) {
            return false;
        }
        UpsertCallingCardResponse upsertCallingCardResponse = (UpsertCallingCardResponse) obj;
        return Objects.equals(this.requestStatus, upsertCallingCardResponse.requestStatus) && Objects.equals(this.identifier, upsertCallingCardResponse.identifier);
    }

    public final int hashCode() {
        return Objects.hash(this.requestStatus, this.identifier);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        CallingCardRequestStatus callingCardRequestStatus = this.requestStatus;
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // Sets bit 1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE, on top of whatever flags the
        // caller passed. For example, i = 0 gives 1 and i = 2 gives 3, and both nested writes get
        // the same value.
        int flags = i | 1;
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, callingCardRequestStatus, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.identifier, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
