/*
 * Holds an immutable set of color components and font style values for calling card text, compares
 * and hashes them field by field, and serializes them into a Parcel. Each value is written under
 * its own numeric field id between a header opened at the start of writeToParcel and closed at its
 * end. CREATOR is the object Android uses to rebuild instances from such a parcel.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

/**
 * Font data of text in the calling card.
 */
public final class CallingCardFontData extends AbstractSafeParcelable {
    /**
     * The color of the font.
     */
    public final float fontColorRed;
    /**
     * The red, green, blue and alpha components are separate floats, and no range is checked
     * anywhere in this class. Whatever float the caller passes is kept and written as is.
     */
    public final float fontColorGreen;
    public final float fontColorBlue;
    public final float fontColorAlpha;
    /**
     * The font style of the font.
     */
    public final float fontStyleSlant;
    /**
     * Slant, width and roundness are floats, while weight and grade are ints. The constructor
     * stores every value without validation or conversion.
     */
    public final float fontStyleWidth;
    public final int fontStyleWeight;
    public final int fontStyleGrade;
    public final float fontStyleRoundness;

    public CallingCardFontData(float fontColorRed, float fontColorGreen, float fontColorBlue, float fontColorAlpha,
            float fontStyleSlant, float fontStyleWidth, int fontStyleWeight, int fontStyleGrade,
            float fontStyleRoundness) {
        this.fontColorRed = fontColorRed;
        this.fontColorGreen = fontColorGreen;
        this.fontColorBlue = fontColorBlue;
        this.fontColorAlpha = fontColorAlpha;
        this.fontStyleSlant = fontStyleSlant;
        this.fontStyleWidth = fontStyleWidth;
        this.fontStyleWeight = fontStyleWeight;
        this.fontStyleGrade = fontStyleGrade;
        this.fontStyleRoundness = fontStyleRoundness;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallingCardFontData)) {
            return false;
        }
        final CallingCardFontData that = (CallingCardFontData) obj;
        // All nine fields are compared with primitive ==, so two distinct objects are equal only
        // when every color and style value matches exactly. There is no tolerance for nearly equal
        // floats.
        return this.fontColorRed == that.fontColorRed && this.fontColorGreen == that.fontColorGreen
                && this.fontColorBlue == that.fontColorBlue && this.fontColorAlpha == that.fontColorAlpha
                && this.fontStyleSlant == that.fontStyleSlant && this.fontStyleWidth == that.fontStyleWidth
                && this.fontStyleWeight == that.fontStyleWeight && this.fontStyleGrade == that.fontStyleGrade
                && this.fontStyleRoundness == that.fontStyleRoundness;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each of the same nine fields that equals compares into its varargs
        // array. If equals ever checks a different set of fields, this list has to change to
        // match.
        return Objects.hash(this.fontColorRed, this.fontColorGreen, this.fontColorBlue, this.fontColorAlpha,
                this.fontStyleSlant, this.fontStyleWidth, this.fontStyleWeight, this.fontStyleGrade,
                this.fontStyleRoundness);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned by beginObjectHeader is kept because finishVariableData needs it
        // to close this object's block. Every field write has to happen between those two calls.
        final int variableDataStart = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // Field ids run 1 through 9 in declaration order. Ids 7 and 8 go through writeInt because
        // weight and grade are ints, and the rest go through writeFloat.
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 1, this.fontColorRed);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 2, this.fontColorGreen);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 3, this.fontColorBlue);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 4, this.fontColorAlpha);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 5, this.fontStyleSlant);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 6, this.fontStyleWidth);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 7, this.fontStyleWeight);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 8, this.fontStyleGrade);
        StrictModeUtils$VmPolicyBuilderCompatS.writeFloat(parcel, 9, this.fontStyleRoundness);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, variableDataStart);
    }

    /**
     * Each parcelable class in this package builds its CREATOR from the same creator type with a
     * different integer argument, 14 here.
     */
    public static final Parcelable.Creator<CallingCardFontData> CREATOR = new AdditionalConsentConfigCreator(14);
}
