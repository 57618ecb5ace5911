/*
 * Wraps a list of upload batches so the whole list travels as one Parcelable, written as a single
 * typed-list field.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;

import java.util.List;

public final class UploadBatchesParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<UploadBatchesParcel> CREATOR = new AdditionalConsentConfigCreator(20);
    /**
     * The constructor stores the caller's list itself, not a copy, so changes the caller makes
     * before writing show up in the Parcel.
     */
    public final List batches;

    public UploadBatchesParcel(List batches) {
        this.batches = batches;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginVariableData = SystemTrayIntentHandler$Companion.beginVariableData(out, 20293);
        // The entire list goes under tag 1, between the begin and finish calls.
        SystemTrayIntentHandler$Companion.writeTypedList$ar$ds(out, 1, this.batches);
        SystemTrayIntentHandler$Companion.finishVariableData(out, beginVariableData);
    }
}
