/*
 * Groups a calling card's font data and full screen image data into one parcelable value. equals
 * and hashCode compare and hash the two nested objects by value, and writeToParcel writes each of
 * them as a parcelable field, ids 1 and 2, inside this object's block.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

/*
 * Metadata containing additional information about the calling card image.
 */
public final class CallingCardMetadata extends AbstractSafeParcelable {
    /**
     * The constructor does not check these fields for null, and equals and hashCode use the
     * null-tolerant Objects helpers.
     */
    public final CallingCardFontData callingCardFontData;
    public final CallingCardFullScreenImageData callingCardFullScreenImageData;

    public CallingCardMetadata(final CallingCardFontData callingCardFontData,
            final CallingCardFullScreenImageData callingCardFullScreenImageData) {
        this.callingCardFontData = callingCardFontData;
        this.callingCardFullScreenImageData = callingCardFullScreenImageData;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallingCardMetadata)) {
            return false;
        }
        final CallingCardMetadata that = (CallingCardMetadata) obj;
        // Objects.equals treats two null references as equal. So two metadata objects that both
        // lack font data still compare equal when their image data match.
        return Objects.equals(this.callingCardFontData, that.callingCardFontData)
                && Objects.equals(this.callingCardFullScreenImageData, that.callingCardFullScreenImageData);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.callingCardFontData, this.callingCardFullScreenImageData);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int variableDataStart = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // Both nested writes receive the incoming flags unchanged. CreateCallingCardResponse, by
        // contrast, sets bit 1 first.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.callingCardFontData, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.callingCardFullScreenImageData,
                flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, variableDataStart);
    }

    public static final Parcelable.Creator<CallingCardMetadata> CREATOR = new AdditionalConsentConfigCreator(17);
}
