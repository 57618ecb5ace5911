// Stand-in for Play services' FeedbackOptions creator: writes and reads a report's values as a
// SafeParcel (field ids 2 to 20). The screenshot travels as its bitmap teleporter, and the
// product-specific data that is gathered later does not travel.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.List;

public final class FeedbackOptionsCreator implements Parcelable.Creator<FeedbackOptions> {
    public static void writeToParcel(FeedbackOptions options, Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, options.accountInUse);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 3, options.psdBundle);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 5, options.description);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 6, options.applicationErrorReport, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 7, options.categoryTag);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 8, options.bitmapTeleporter, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 9, options.sessionId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 10, options.fileTeleporters);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 11, options.excludePii);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 12, options.themeSettings, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 13, options.logOptions, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 14, options.psdHasNoPii);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 15, options.configuratorTriggerId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 16, options.isSilentSend);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 17, options.startTickNanos);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 18, options.enableDynamicColor);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 19, options.additionalConsentConfig, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 20, options.reportUuid);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }

    @Override
    public FeedbackOptions createFromParcel(Parcel parcel) {
        int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        FeedbackOptions options = new FeedbackOptions(null, null, null, null, null, null, null, null, false, null, null, false,
                null, null, false, 0L, false, null, null, null);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2: options.accountInUse = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                case 3: options.psdBundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header); break;
                case 5: options.description = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                case 6: options.applicationErrorReport = (ApplicationErrorReport) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ApplicationErrorReport.CREATOR); break;
                case 7: options.categoryTag = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                case 8: options.bitmapTeleporter = (BitmapTeleporter) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, BitmapTeleporter.CREATOR); break;
                case 9: options.sessionId = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                case 10: options.fileTeleporters = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, FileTeleporter.CREATOR); break;
                case 11: options.excludePii = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                case 12: options.themeSettings = (ThemeSettings) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ThemeSettings.CREATOR); break;
                case 13: options.logOptions = (LogOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, LogOptions.CREATOR); break;
                case 14: options.psdHasNoPii = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                case 15: options.configuratorTriggerId = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                case 16: options.isSilentSend = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                case 17: options.startTickNanos = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header); break;
                case 18: options.enableDynamicColor = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                case 19: options.additionalConsentConfig = (AdditionalConsentConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, AdditionalConsentConfig.CREATOR); break;
                case 20: options.reportUuid = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
            }
        }
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
        return options;
    }

    @Override
    public FeedbackOptions[] newArray(int size) {
        return new FeedbackOptions[size];
    }
}
