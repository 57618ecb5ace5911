package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReaderImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Dagger factory that builds a new ApplicationExitInfoCaptureImpl on every get(); it does not
 * cache or scope the instance.
 */
public final class ApplicationExitInfoCaptureImpl_Factory implements Factory<ApplicationExitInfoCaptureImpl> {
  /**
   * Raw Provider fields: the value types are not checked here, only by the casts in get() and by
   * the consumer.
   */
  private final Provider applicationProvider;

  private final Provider flightRecordReaderProvider;

  private final Provider versionNameProvider;

  private final Provider versionCodeProvider;

  private final Provider gmsCoreVersionCodeProvider;

  private final Provider enableCollectingAnrDiagnosticsProvider;

  private final Provider enableAnrDiagnosticsCompressionProvider;

  private final Provider maxAnrStackLengthProvider;

  private final Provider maxAnrStackLengthAfterCompressionProvider;

  private final Provider enableCollectingVersionOverridesProvider;

  private final Provider enableCollectingTraceDiagnosticsProvider;

  private final Provider maxAgeOfCollectedTraceDiagnosticSecondsProvider;

  private final Provider maxAgeOfTraceSnapshotSecondsProvider;

  private final Provider maxTraceCountForUploadProvider;

  private final Provider maxTraceBytesForUploadProvider;

  /**
   * The arguments are stored in this fixed order, and get() passes them to the constructor in the
   * same order. Several share the same raw Provider type, so swapping two of them would still
   * compile but would bind the wrong setting.
   */
  public ApplicationExitInfoCaptureImpl_Factory(Provider applicationProvider,
      Provider flightRecordReaderProvider, Provider versionNameProvider,
      Provider versionCodeProvider, Provider gmsCoreVersionCodeProvider,
      Provider enableCollectingAnrDiagnosticsProvider,
      Provider enableAnrDiagnosticsCompressionProvider,
      Provider maxAnrStackLengthProvider,
      Provider maxAnrStackLengthAfterCompressionProvider,
      Provider enableCollectingVersionOverridesProvider,
      Provider enableCollectingTraceDiagnosticsProvider,
      Provider maxAgeOfCollectedTraceDiagnosticSecondsProvider,
      Provider maxAgeOfTraceSnapshotSecondsProvider,
      Provider maxTraceCountForUploadProvider,
      Provider maxTraceBytesForUploadProvider) {
    this.applicationProvider = applicationProvider;
    this.flightRecordReaderProvider = flightRecordReaderProvider;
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

  @Override
  public ApplicationExitInfoCaptureImpl get() {
    // The application provider is cast to InstanceFactory and its instance field is read directly,
    // so it must be bound as a fixed instance; any other Provider type throws ClassCastException
    // here.
    Context application = (Context) ((InstanceFactory) applicationProvider).instance;
    // The flight record reader provider must be a FlightRecordReaderImpl_Factory, or the cast
    // fails. A fresh reader is resolved for each capture instance.
    JankPerfettoTrigger flightRecordReader = ((FlightRecordReaderImpl_Factory) flightRecordReaderProvider).get();
    // The remaining dependencies are handed over as providers, not resolved values.
    return new ApplicationExitInfoCaptureImpl(application, flightRecordReader, versionNameProvider, versionCodeProvider, gmsCoreVersionCodeProvider, enableCollectingAnrDiagnosticsProvider, enableAnrDiagnosticsCompressionProvider, maxAnrStackLengthProvider, maxAnrStackLengthAfterCompressionProvider, enableCollectingVersionOverridesProvider, enableCollectingTraceDiagnosticsProvider, maxAgeOfCollectedTraceDiagnosticSecondsProvider, maxAgeOfTraceSnapshotSecondsProvider, maxTraceCountForUploadProvider, maxTraceBytesForUploadProvider);
  }
}
