/*
 * Bundles a numeric suggestion code, a string id and a nested BackupSyncContactInfo into one
 * parcelable response. writeToParcel writes them under field ids 1, 2 and 3 inside one header, so
 * the nested counts travel inside this object's payload. All fields are final and set only by the
 * constructor.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public final class GetBackupSyncSuggestionResponse extends AbstractSafeParcelable {
    /** Suggestion code. */
    public final int suggestionCode;

    /** Suggestion id. */
    public final String suggestionId;

    /** Contact related counts. */
    public final BackupSyncContactInfo contactInfo;

    /**
     * The constructor does not check suggestionId or contactInfo for null, so either may reach
     * writeToParcel as null.
     */
    public GetBackupSyncSuggestionResponse(int suggestionCode, String suggestionId, BackupSyncContactInfo contactInfo) {
        this.suggestionCode = suggestionCode;
        this.suggestionId = suggestionId;
        this.contactInfo = contactInfo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 1, suggestionCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(dest, 2, suggestionId);
        // The flags received by writeToParcel are forwarded with the nested contactInfo rather
        // than replaced.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(dest, 3, contactInfo, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, header);
    }

    public static final Parcelable.Creator<GetBackupSyncSuggestionResponse> CREATOR =
            new AdditionalConsentConfigCreator(9);
}
