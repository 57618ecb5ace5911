/*
 * Supplies the CustomDurationMetricService for dependency injection by choosing between two
 * implementation providers on each get call. It first queries the user-config provider, then asks
 * the trace factory for an Optional. A present value selects the tracing-aware implementation;
 * otherwise the plain one is used. Nothing is cached here, so every call repeats this choice.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.flutter.plugins.primes.component.DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory
    implements Factory<CustomDurationMetricService> {
  private final Provider userConfigProvider;
  private final Provider traceMetricServiceProvider;
  private final Provider withTracingImplProvider;
  private final Provider implProvider;

  /**
   * Only stores the four providers; none of them is queried until get runs.
   */
  public PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(
      Provider userConfigProvider,
      Provider traceMetricServiceProvider,
      Provider withTracingImplProvider,
      Provider implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.traceMetricServiceProvider = traceMetricServiceProvider;
    this.withTracingImplProvider = withTracingImplProvider;
    this.implProvider = implProvider;
  }

  @Override
  public final CustomDurationMetricService get() {
    ((DaggerReleaseComponent$PresentGuavaOptionalInstanceProvider) this.userConfigProvider).get_2();
    // These casts require the config and trace providers to be exactly these generated classes;
    // any other Provider fails with a ClassCastException.
    com.google.common.base.Optional tracingOption =
        ((PrimesTraceDaggerModule_TimerMetricServiceSupportFactory) this.traceMetricServiceProvider).get();
    // Use the tracing-aware implementation only when a trace metric service is present.
    CustomDurationMetricService customDurationMetricService =
        tracingOption.isPresent() ? (CustomDurationMetricService) this.withTracingImplProvider.get()
            : (CustomDurationMetricService) this.implProvider.get();
    // Throws NullPointerException if no service was provided.
    customDurationMetricService.getClass();
    // Example: with an empty Optional from the trace factory, implProvider's instance is returned
    // and withTracingImplProvider is never called.
    return customDurationMetricService;
  }
}
