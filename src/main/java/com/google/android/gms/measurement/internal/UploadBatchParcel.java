/*
 * Carries one upload batch across a Parcel: a row id, the batch bytes, a target URI with a header
 * Bundle, an upload type, an associated row id and debug text. The constructor stores each
 * argument as is, and writeToParcel writes them as numbered fields between a begin call and a
 * finish call on the same Parcel.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;

public final class UploadBatchParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<UploadBatchParcel> CREATOR = new AdditionalConsentConfigCreator(18);
    public final long rowId;
    /**
     * Unlike most fields this one is not final, so holders may replace the bytes after
     * construction; writeToParcel writes whatever is set at that moment.
     */
    public byte[] batchBlob;
    public final String uploadUri;
    public final Bundle uploadHeaders;
    public final int uploadType;
    public final long associatedRowId;
    public String batchDebugText;

    public UploadBatchParcel(long rowId, byte[] batchBlob, String uploadUri, Bundle uploadHeaders, int uploadType,
                             long associatedRowId, String batchDebugText) {
        this.rowId = rowId;
        this.batchBlob = batchBlob;
        this.uploadUri = uploadUri;
        this.uploadHeaders = uploadHeaders;
        this.uploadType = uploadType;
        this.associatedRowId = associatedRowId;
        this.batchDebugText = batchDebugText;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position must be handed back to finishVariableData at the end, so every
        // field write has to stay between these two calls.
        int beginVariableData = SystemTrayIntentHandler$Companion.beginVariableData(out, 20293);
        // Fields are tagged 1 through 7 in constructor order; keeping each tag fixed keeps the
        // written layout unchanged.
        SystemTrayIntentHandler$Companion.writeLong(out, 1, this.rowId);
        SystemTrayIntentHandler$Companion.writeByteArray$ar$ds(out, 2, this.batchBlob);
        SystemTrayIntentHandler$Companion.writeString$ar$ds(out, 3, this.uploadUri);
        SystemTrayIntentHandler$Companion.writeBundle$ar$ds(out, 4, this.uploadHeaders);
        SystemTrayIntentHandler$Companion.writeInt(out, 5, this.uploadType);
        SystemTrayIntentHandler$Companion.writeLong(out, 6, this.associatedRowId);
        SystemTrayIntentHandler$Companion.writeString$ar$ds(out, 7, this.batchDebugText);
        SystemTrayIntentHandler$Companion.finishVariableData(out, beginVariableData);
    }
}
