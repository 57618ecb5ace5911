/*
 * Wraps a single long id for a calling card, with equality and hashing on that value and a
 * one-field Parcel serialization.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/**
 * The identifier to indicate which calling card to be used.
 */
public final class CallingCardIdentifier extends AbstractSafeParcelable {
    public final long callingCardId;

    public CallingCardIdentifier(long callingCardId) {
        this.callingCardId = callingCardId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallingCardIdentifier)) {
            return false;
        }
        final CallingCardIdentifier that = (CallingCardIdentifier) obj;
        return this.callingCardId == that.callingCardId;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XORing its upper and lower 32 bits. For example,
        // 0x100000002 gives 1 ^ 2 = 3, and -1 gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0. The >>> operator
        // shifts in zeros, so the sign bit is not spread through the upper half.
        return (int) (this.callingCardId ^ (this.callingCardId >>> 32));
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int variableDataStart = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // The id is the only field in the block, written as a long under field id 1.
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 1, this.callingCardId);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, variableDataStart);
    }

    public static final Parcelable.Creator<CallingCardIdentifier> CREATOR = new AdditionalConsentConfigCreator(16);
}
