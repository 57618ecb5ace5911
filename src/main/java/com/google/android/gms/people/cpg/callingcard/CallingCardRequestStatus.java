/*
 * Wraps one int status code for a calling card request, and that code alone drives comparison,
 * hashing and parceling.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/**
 * The status of a calling card request.
 */
public final class CallingCardRequestStatus extends AbstractSafeParcelable {
    /**
     * No set of allowed codes is enforced here. Any int the caller passes is stored and written.
     */
    public final int code;

    public CallingCardRequestStatus(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallingCardRequestStatus)) {
            return false;
        }
        final CallingCardRequestStatus that = (CallingCardRequestStatus) o;
        return this.code == that.code;
    }

    @Override
    public final int hashCode() {
        // The code itself is the hash, so code 3 hashes to 3, and equal codes always give equal
        // hashes.
        return this.code;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int variableDataStart = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // The code is written as field 1, the only field in this object's block.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.code);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, variableDataStart);
    }

    public static final Parcelable.Creator<CallingCardRequestStatus> CREATOR = new AdditionalConsentConfigCreator(18);
}
