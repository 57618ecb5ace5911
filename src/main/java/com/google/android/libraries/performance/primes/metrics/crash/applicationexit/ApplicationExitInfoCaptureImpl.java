package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;

import javax.inject.Provider;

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
}
