/*
 * Describes the result of fetching a calling card: a request status, an int card type, a file Uri
 * with its MIME type, and metadata. equals and hashCode cover all five fields. writeToParcel
 * writes the fields in declaration order as ids 1 to 5, mixing nested parcelables, an int and a
 * string.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import j$.util.Objects;

/**
 * The response for getting a calling card.
 */
public final class GetCallingCardResponse extends AbstractSafeParcelable {
    public final CallingCardRequestStatus requestStatus;
    public final int callingCardType;
    /**
     * The constructor accepts null for any reference field. Nothing here ties the MIME type to the
     * content behind fileUri.
     */
    public final Uri fileUri;
    public final String fileMimeType;
    public final CallingCardMetadata callingCardMetadata;

    public GetCallingCardResponse(CallingCardRequestStatus requestStatus, int callingCardType, Uri fileUri,
            String fileMimeType, CallingCardMetadata callingCardMetadata) {
        this.requestStatus = requestStatus;
        this.callingCardType = callingCardType;
        this.fileUri = fileUri;
        this.fileMimeType = fileMimeType;
        this.callingCardMetadata = callingCardMetadata;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCallingCardResponse)) {
            return false;
        }
        final GetCallingCardResponse that = (GetCallingCardResponse) obj;
        // The int type is compared with ==, and the four reference fields use Objects.equals,
        // which counts a pair of nulls as a match. For example, two responses with the same status
        // and type and no file, MIME type or metadata are equal.
        return Objects.equals(this.requestStatus, that.requestStatus)
                && this.callingCardType == that.callingCardType && Objects.equals(this.fileUri, that.fileUri)
                && Objects.equals(this.fileMimeType, that.fileMimeType)
                && Objects.equals(this.callingCardMetadata, that.callingCardMetadata);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes callingCardType and gives null elements a fixed contribution, so the
        // same five fields that equals checks feed the result.
        return Objects.hash(this.requestStatus, this.callingCardType, this.fileUri, this.fileMimeType,
                this.callingCardMetadata);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int variableDataStart = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // The caller's flags go to the nested writes unchanged, unlike in
        // CreateCallingCardResponse.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.requestStatus, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.callingCardType);
        // The Uri is written as a parcelable field and the MIME type as a string field, ids 3 and
        // 4. They sit between the int type at 2 and the metadata at 5.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.fileUri, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 4, this.fileMimeType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 5, this.callingCardMetadata, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, variableDataStart);
    }

    /**
     * The last of this package's creators, built with argument 20.
     */
    public static final Parcelable.Creator<GetCallingCardResponse> CREATOR = new AdditionalConsentConfigCreator(20);
}
