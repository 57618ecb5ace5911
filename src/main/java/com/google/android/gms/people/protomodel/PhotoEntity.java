/*
 * Pairs a photo URL string with a PersonFieldMetadataEntity, compares and hashes the two together,
 * and writes them to a Parcel. PersonEntity uses this type for both its photo and background photo
 * lists.
 */
package com.google.android.gms.people.protomodel;

import _COROUTINE._BOUNDARY;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.Arrays;

public final class PhotoEntity extends AbstractSafeParcelable implements Parcelable {
    public static final Parcelable.Creator<PhotoEntity> CREATOR = new ServiceDumpCreator(14);
    public final PersonFieldMetadataEntity mMetadata;
    public final String mUrl;

    /**
     * Stores both references as given; either may be null.
     */
    public PhotoEntity(PersonFieldMetadataEntity metadata, String url) {
        this.mMetadata = metadata;
        this.mUrl = url;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof PhotoEntity)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        PhotoEntity that = (PhotoEntity) other;
        // Compares metadata first, then the URL, stopping at the first mismatch.
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(this.mMetadata, that.getMetadata$ar$class_merging()) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(this.mUrl, that.getUrl());
    }

    public final PersonFieldMetadataEntity getMetadata$ar$class_merging() {
        return this.mMetadata;
    }

    public final String getUrl() {
        return this.mUrl;
    }

    public final int hashCode() {
        // Hashes the same two values, in the same order, that equals compares them.
        return Arrays.hashCode(new Object[]{this.mMetadata, this.mUrl});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // Metadata is nested under tag 2 with the caller's flags, and the URL follows under tag 3,
        // the same tags PhoneEntity uses for its metadata and value.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.mMetadata, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, this.mUrl);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, headerPosition);
    }
}
