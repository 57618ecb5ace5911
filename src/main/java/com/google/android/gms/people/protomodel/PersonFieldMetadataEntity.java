/*
 * Carries two optional values, an Integer container and a Boolean primary flag. It compares and
 * hashes them together and writes them to a Parcel under tags 3 and 4; either value may be null.
 */
package com.google.android.gms.people.protomodel;

import _COROUTINE._BOUNDARY;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.Arrays;

public final class PersonFieldMetadataEntity extends AbstractSafeParcelable implements Parcelable {
    public static final Parcelable.Creator<PersonFieldMetadataEntity> CREATOR = new ServiceDumpCreator(12);
    public final Integer mContainer;
    public final Boolean mPrimary;

    public PersonFieldMetadataEntity(Integer container, Boolean primary) {
        this.mContainer = container;
        this.mPrimary = primary;
    }

    public final boolean equals(Object other) {
        // A null argument fails the type check and returns false before the identity check.
        if (!(other instanceof PersonFieldMetadataEntity)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        PersonFieldMetadataEntity that = (PersonFieldMetadataEntity) other;
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(this.mContainer, that.getContainer()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(this.mPrimary, that.getPrimary());
    }

    public final Integer getContainer() {
        return this.mContainer;
    }

    public final Boolean getPrimary() {
        return this.mPrimary;
    }

    public final int hashCode() {
        // Hashes the same two values, in the same order, that equals compares them.
        return Arrays.hashCode(new Object[]{this.mContainer, this.mPrimary});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntegerObject$ar$ds(parcel, 3, this.mContainer);
        // A null primary writes nothing for tag 4, so null leaves the tag out instead of writing
        // 0.
        if (this.mPrimary != null) {
            // Tag 4 with a length of 4 covers the single int written next: TRUE becomes 1 and
            // FALSE becomes 0.
            StrictModeUtils$VmPolicyBuilderCompatS.writeHeader(parcel, 4, 4);
            parcel.writeInt(this.mPrimary.booleanValue() ? 1 : 0);
        }
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, headerPosition);
    }
}
