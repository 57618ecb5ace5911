/*
 * Pairs a request status with the identifier of a created calling card and parcels them as two
 * nested objects. equals and hashCode handle both parts through Objects helpers that accept nulls.
 * Unlike the other classes here, writeToParcel adds a flag bit before writing its nested objects.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

/**
 * The response for creating a calling card.
 */
public final class CreateCallingCardResponse extends AbstractSafeParcelable {
    /**
     * The constructor checks neither field for null.
     */
    public final CallingCardRequestStatus requestStatus;
    public final CallingCardIdentifier callingCardIdentifier;

    public CreateCallingCardResponse(CallingCardRequestStatus requestStatus,
            CallingCardIdentifier callingCardIdentifier) {
        this.requestStatus = requestStatus;
        this.callingCardIdentifier = callingCardIdentifier;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCallingCardResponse)) {
            return false;
        }
        final CreateCallingCardResponse that = (CreateCallingCardResponse) obj;
        // Two responses are equal when both the status and the identifier match, with null counted
        // as matching null.
        return Objects.equals(this.requestStatus, that.requestStatus)
                && Objects.equals(this.callingCardIdentifier, that.callingCardIdentifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.requestStatus, this.callingCardIdentifier);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int variableDataStart = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // Nested parcelables are written as return values
        final int nestedFlags = flags | 1;
        // ORing in 1 leaves the caller's other bits intact: flags 0 becomes 1, and flags that
        // already have bit 0 set stay the same. Both nested writes receive this same value.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.requestStatus, nestedFlags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.callingCardIdentifier,
                nestedFlags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, variableDataStart);
    }

    public static final Parcelable.Creator<CreateCallingCardResponse> CREATOR = new AdditionalConsentConfigCreator(19);
}
