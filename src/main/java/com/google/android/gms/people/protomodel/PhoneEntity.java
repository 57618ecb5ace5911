/*
 * Pairs a phone value string and a type string with a PersonFieldMetadataEntity, compares and
 * hashes the three together, and writes them to a Parcel. PersonEntity holds lists of these, and
 * its getPhone casts each element to this type.
 */
package com.google.android.gms.people.protomodel;

import _COROUTINE._BOUNDARY;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.Arrays;

public final class PhoneEntity extends AbstractSafeParcelable implements Parcelable {
    /**
     * Built with 13; PersonEntity, PersonFieldMetadataEntity and PhotoEntity pass 11, 12 and 14.
     */
    public static final Parcelable.Creator<PhoneEntity> CREATOR = new ServiceDumpCreator(13);
    public final PersonFieldMetadataEntity mMetadata;
    public final String mType;
    public final String mValue;

    /**
     * Argument order is metadata, value, type, and writeToParcel tags them 2, 3 and 4 in that same
     * order.
     */
    public PhoneEntity(PersonFieldMetadataEntity metadata, String value, String type) {
        this.mMetadata = metadata;
        this.mValue = value;
        this.mType = type;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof PhoneEntity)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        PhoneEntity that = (PhoneEntity) other;
        // Compares metadata, value and type in turn, stopping at the first mismatch; a null
        // argument has already returned false at the type check.
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(this.mMetadata, that.getMetadata$ar$class_merging()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(this.mValue, that.getValue()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(this.mType, that.getType());
    }

    public final PersonFieldMetadataEntity getMetadata$ar$class_merging() {
        return this.mMetadata;
    }

    public final String getType() {
        return this.mType;
    }

    public final String getValue() {
        return this.mValue;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.mMetadata, this.mValue, this.mType});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // The metadata goes in as a nested parcelable under tag 2 with the caller's flags passed
        // on; value and type follow as strings under tags 3 and 4.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.mMetadata, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.mValue);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 4, this.mType);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, headerPosition);
    }
}
