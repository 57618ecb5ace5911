/*
 * Carries two contact counts, one for device contacts and one for SIM contacts, as an immutable
 * value that can cross a Parcel. writeToParcel wraps the two ints in an object header under field
 * ids 2 and 3, and CREATOR builds the reading side.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public final class BackupAndSyncSuggestion extends AbstractSafeParcelable {
    /** Device contact count. */
    public final int deviceContactCount;

    /** SIM contact count. */
    public final int cp2SimContactCount;

    public BackupAndSyncSuggestion(int deviceContactCount, int cp2SimContactCount) {
        this.deviceContactCount = deviceContactCount;
        this.cp2SimContactCount = cp2SimContactCount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header value returned here must be passed to finishVariableData once the last field
        // is written, so every field write sits between these two calls.
        int header = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 2, deviceContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 3, cp2SimContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, header);
    }

    public static final Parcelable.Creator<BackupAndSyncSuggestion> CREATOR = new AdditionalConsentConfigCreator(5);
}
