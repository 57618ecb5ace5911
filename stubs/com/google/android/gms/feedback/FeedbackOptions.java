// Stand-in for Play services' feedback options (Play services is a host this machine lacks): the
// values of one feedback report, as the feedback client is handed them.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.List;

public class FeedbackOptions {
    public String accountInUse;
    public Bundle psdBundle;
    public String description;
    public ApplicationErrorReport applicationErrorReport;
    public String categoryTag;
    public Object bitmapTeleporter;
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
    public Object asyncFeedbackPsd$ar$class_merging$ar$class_merging$ar$class_merging;

    public FeedbackOptions(String accountInUse, Bundle psdBundle, String description, ApplicationErrorReport applicationErrorReport,
            String categoryTag, Object bitmapTeleporter, String sessionId, List fileTeleporters, boolean excludePii,
            ThemeSettings themeSettings, LogOptions logOptions, boolean psdHasNoPii, Bitmap screenshot, String configuratorTriggerId,
            boolean isSilentSend, long startTickNanos, boolean enableDynamicColor, AdditionalConsentConfig additionalConsentConfig,
            String reportUuid, Object asyncFeedbackPsd) {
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
}
