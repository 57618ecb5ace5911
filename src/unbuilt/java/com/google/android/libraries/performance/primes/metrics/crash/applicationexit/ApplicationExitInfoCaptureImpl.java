package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;
import logs.proto.wireless.performance.mobile.ApplicationExitInfo$Reason;

/**
 * What app exit capture reads: the app, the flight record of the last process, the app and Play
 * services versions, and the flags that bound the ANR and trace diagnostics it attaches.
 */
public final class ApplicationExitInfoCaptureImpl {
    public final Context application;
    public final JankPerfettoTrigger flightRecordReader;
    public final Provider versionNameProvider;
    public final Provider versionCodeProvider;
    public final Provider gmsCoreVersionCodeProvider;
    public final Provider enableCollectingAnrDiagnosticsProvider;
    public final Provider enableAnrDiagnosticsCompressionProvider;
    public final Provider maxAnrStackLengthProvider;
    public final Provider maxAnrStackLengthAfterCompressionProvider;
    public final Provider enableCollectingVersionOverridesProvider;
    public final Provider enableCollectingTraceDiagnosticsProvider;
    public final Provider maxAgeOfCollectedTraceDiagnosticSecondsProvider;
    public final Provider maxAgeOfTraceSnapshotSecondsProvider;
    public final Provider maxTraceCountForUploadProvider;
    public final Provider maxTraceBytesForUploadProvider;

    public ApplicationExitInfoCaptureImpl(Context application, JankPerfettoTrigger flightRecordReader,
            Provider versionNameProvider, Provider versionCodeProvider, Provider gmsCoreVersionCodeProvider,
            Provider enableCollectingAnrDiagnosticsProvider, Provider enableAnrDiagnosticsCompressionProvider,
            Provider maxAnrStackLengthProvider, Provider maxAnrStackLengthAfterCompressionProvider,
            Provider enableCollectingVersionOverridesProvider, Provider enableCollectingTraceDiagnosticsProvider,
            Provider maxAgeOfCollectedTraceDiagnosticSecondsProvider, Provider maxAgeOfTraceSnapshotSecondsProvider,
            Provider maxTraceCountForUploadProvider, Provider maxTraceBytesForUploadProvider) {
        this.application = application;
        this.flightRecordReader = flightRecordReader;
        this.versionNameProvider = versionNameProvider;
        this.versionCodeProvider = versionCodeProvider;
        this.gmsCoreVersionCodeProvider = gmsCoreVersionCodeProvider;
        this.enableCollectingAnrDiagnosticsProvider = enableCollectingAnrDiagnosticsProvider;
        this.enableAnrDiagnosticsCompressionProvider = enableAnrDiagnosticsCompressionProvider;
        this.maxAnrStackLengthProvider = maxAnrStackLengthProvider;
        this.maxAnrStackLengthAfterCompressionProvider = maxAnrStackLengthAfterCompressionProvider;
        this.enableCollectingVersionOverridesProvider = enableCollectingVersionOverridesProvider;
        this.enableCollectingTraceDiagnosticsProvider = enableCollectingTraceDiagnosticsProvider;
        this.maxAgeOfCollectedTraceDiagnosticSecondsProvider = maxAgeOfCollectedTraceDiagnosticSecondsProvider;
        this.maxAgeOfTraceSnapshotSecondsProvider = maxAgeOfTraceSnapshotSecondsProvider;
        this.maxTraceCountForUploadProvider = maxTraceCountForUploadProvider;
        this.maxTraceBytesForUploadProvider = maxTraceBytesForUploadProvider;
    }

    /** The app's process exits that Android recorded after the given time, oldest first, as protos. */
    public final ImmutableList getApplicationExitInfosSince(long sinceMs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return ImmutableList.of();
        }
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<android.app.ApplicationExitInfo> exits =
                activityManager.getHistoricalProcessExitReasons(application.getPackageName(), 0, 0);
        ArrayList protos = new ArrayList();
        for (int i = exits.size() - 1; i >= 0; i--) {
            android.app.ApplicationExitInfo exit = exits.get(i);
            if (exit.getTimestamp() <= sinceMs) {
                continue;
            }
            GeneratedMessageLite$Builder builder = ApplicationExitInfo.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ApplicationExitInfo info = (ApplicationExitInfo) builder.instance;
            info.reason_ = ApplicationExitInfo$Reason.fromAndroidReason(exit.getReason());
            info.importance_ = exit.getImportance();
            info.bitField0_ |= 3;
            protos.add(builder.build());
        }
        return ImmutableList.copyOf(protos);
    }
}
