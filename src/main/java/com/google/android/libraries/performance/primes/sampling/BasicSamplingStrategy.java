/*
 * Ignores the key and the samples-per-hour limit. While sampling is enabled, every call gets the
 * rate derived from the configured parameters; when it is disabled, both methods return null. The
 * two overrides only forward to package-private helpers.
 */
package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Samples every metric at the configured rate while enabled, and none otherwise. */
final class BasicSamplingStrategy extends SamplingStrategy {
    BasicSamplingStrategy(SamplingParameters samplingParameters, boolean enabled) {
        super(enabled, samplingParameters);
    }

    final SamplingRate getSamplingRateIfShouldSample(String key) {
        return samplingEnabled ? SamplingRate.fromSamplingParameters(samplingParameters) : null;
    }

    final SamplingParameters samplingParametersIfEnabled(SamplingRate samplingRate) {
        if (!samplingEnabled) {
            return null;
        }
        // A null rate records the configured parameters unchanged; otherwise a copy is returned
        // with that rate applied.
        return samplingRate == null ? samplingParameters : getSamplingParameters(samplingRate);
    }

    @Override
    public final SamplingRate getSamplingRateIfShouldSample(String key, Integer samplesPerHour) {
        return getSamplingRateIfShouldSample(key);
    }

    @Override
    public final SamplingParameters getSamplingParametersIfShouldRecord(SamplingRate samplingRate) {
        return samplingParametersIfEnabled(samplingRate);
    }
}
