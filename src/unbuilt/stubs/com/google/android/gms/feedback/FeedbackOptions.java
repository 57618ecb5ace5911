// Stand-in for Play services' FeedbackOptions: what a feedback report carries (account, description,
// product-specific data, error report, screenshot, attached files, theme and logging settings).
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import java.util.List;

public class FeedbackOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeedbackOptions> CREATOR = new FeedbackOptionsCreator();

    public String accountInUse;
    public Bundle psdBundle;
    public String description;
    public ApplicationErrorReport applicationErrorReport;
    public String categoryTag;
    public BitmapTeleporter bitmapTeleporter;
    public String sessionId;
    public List fileTeleporters;
    public boolean excludePii;
    public ThemeSettings themeSettings;
    public LogOptions logOptions;
    public boolean psdHasNoPii;
    public Bitmap screenshot;
    public String configuratorTriggerId;
    public boolean isSilentSend;
    public long startTickNanos;
    public boolean enableDynamicColor;
    public AdditionalConsentConfig additionalConsentConfig;
    public String reportUuid;
    /** The product-specific data that is gathered after the report starts; it never crosses a parcel. */
    public GnpChimeApiClientImpl$Companion asyncFeedbackPsd$ar$class_merging$ar$class_merging$ar$class_merging;

    public FeedbackOptions(String accountInUse, Bundle psdBundle, String description, ApplicationErrorReport applicationErrorReport,
            String categoryTag, BitmapTeleporter bitmapTeleporter, String sessionId, List fileTeleporters, boolean excludePii,
            ThemeSettings themeSettings, LogOptions logOptions, boolean psdHasNoPii, Bitmap screenshot, String configuratorTriggerId,
            boolean isSilentSend, long startTickNanos, boolean enableDynamicColor, AdditionalConsentConfig additionalConsentConfig,
            String reportUuid, GnpChimeApiClientImpl$Companion asyncFeedbackPsd) {
        this.accountInUse = accountInUse;
        this.psdBundle = psdBundle;
        this.description = description;
        this.applicationErrorReport = applicationErrorReport;
        this.categoryTag = categoryTag;
        this.bitmapTeleporter = bitmapTeleporter;
        this.sessionId = sessionId;
        this.fileTeleporters = fileTeleporters;
        this.excludePii = excludePii;
        this.themeSettings = themeSettings;
        this.logOptions = logOptions;
        this.psdHasNoPii = psdHasNoPii;
        this.screenshot = screenshot;
        this.configuratorTriggerId = configuratorTriggerId;
        this.isSilentSend = isSilentSend;
        this.startTickNanos = startTickNanos;
        this.enableDynamicColor = enableDynamicColor;
        this.additionalConsentConfig = additionalConsentConfig;
        this.reportUuid = reportUuid;
        this.asyncFeedbackPsd$ar$class_merging$ar$class_merging$ar$class_merging = asyncFeedbackPsd;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FeedbackOptionsCreator.writeToParcel(this, parcel, flags);
    }
}
