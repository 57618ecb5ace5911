/*
 * Carries a scale and an X and Y translation for the calling card's full screen image. It offers
 * value-based equals and hashCode and a three-field Parcel serialization.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

/**
 * Metadata of the full screen image that the calling card displays.
 */
public final class CallingCardFullScreenImageData extends AbstractSafeParcelable {
    /**
     * The constructor stores all three values unchanged. Nothing here limits the scale to positive
     * values or the translations to any range.
     */
    public final float imageScale;
    public final float imageTranslationX;
    public final float imageTranslationY;

    public CallingCardFullScreenImageData(float imageScale, float imageTranslationX, float imageTranslationY) {
        this.imageScale = imageScale;
        this.imageTranslationX = imageTranslationX;
        this.imageTranslationY = imageTranslationY;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallingCardFullScreenImageData)) {
            return false;
        }
        final CallingCardFullScreenImageData that = (CallingCardFullScreenImageData) obj;
        // Exact float comparison on all three fields: scale 1.0 with translations 0 and 0 equals
        // another instance holding those same values, but not one with scale 1.0001.
        return this.imageScale == that.imageScale && this.imageTranslationX == that.imageTranslationX
                && this.imageTranslationY == that.imageTranslationY;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so two instances built from identical
        // values hash alike.
        return Objects.hash(this.imageScale, this.imageTranslationX, this.imageTranslationY);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The value from beginObjectHeader must reach finishVariableData so that the block holding
        // fields 1 to 3 is closed.
        final int variableDataStart = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 1, this.imageScale);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 2, this.imageTranslationX);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 3, this.imageTranslationY);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, variableDataStart);
    }

    /**
     * Uses the same creator type as the other classes here, with 15 as its argument.
     */
    public static final Parcelable.Creator<CallingCardFullScreenImageData> CREATOR = new AdditionalConsentConfigCreator(
            15);
}
