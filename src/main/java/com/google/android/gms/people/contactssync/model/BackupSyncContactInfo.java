/*
 * Holds four contact counts as an immutable parcelable value, which
 * GetBackupSyncSuggestionResponse nests as its third field. writeToParcel writes the four ints
 * under field ids 1 to 4 inside one object header. CREATOR builds the reading side.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public final class BackupSyncContactInfo extends AbstractSafeParcelable {
    /** Device contact count. */
    public final int deviceContactCount;

    /** SIM contact count. */
    public final int cp2SimContactCount;
    
    /**
     * No count is range checked in the constructor, so negative or zero values are stored and
     * parceled as given.
     */
    public final int notYetSyncedCp2SimContactCount;

    public final int notInGoogleSimContactCount;

    public BackupSyncContactInfo(int deviceContactCount, int cp2SimContactCount, int notYetSyncedCp2SimContactCount,
            int notInGoogleSimContactCount) {
        this.deviceContactCount = deviceContactCount;
        this.cp2SimContactCount = cp2SimContactCount;
        this.notYetSyncedCp2SimContactCount = notYetSyncedCp2SimContactCount;
        this.notInGoogleSimContactCount = notInGoogleSimContactCount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 1, deviceContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 2, cp2SimContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 3, notYetSyncedCp2SimContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 4, notInGoogleSimContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, header);
    }

    /**
     * Every class here uses this same creator class, each with a different argument. The reader it
     * yields has to match the ids 1 to 4 written above.
     */
    public static final Parcelable.Creator<BackupSyncContactInfo> CREATOR = new AdditionalConsentConfigCreator(6);
}
