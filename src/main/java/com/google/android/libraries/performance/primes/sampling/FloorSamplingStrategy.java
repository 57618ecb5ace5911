/*
 * Samples through a basic strategy built from the floor parameters, and records the full
 * parameters only for samples taken at the maximum rate.
 */
package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

final class FloorSamplingStrategy extends SamplingStrategy {
    private final BasicSamplingStrategy delegate;

    public FloorSamplingStrategy(SamplingParameters floorParams, boolean randomProbabilityResult) {
        super(randomProbabilityResult, floorParams);
        this.delegate = new BasicSamplingStrategy(floorParams, randomProbabilityResult);
    }

    @Override // com.google.android.libraries.performance.primes.sampling.SamplingStrategy
    public final SamplingRate getSamplingRateIfShouldSample(String key, Integer samplesPerHour) {
        // samplesPerHour is ignored; the decision rests on the key alone.
        return this.delegate.getSamplingRateIfShouldSample(key);
    }

    @Override // com.google.android.libraries.performance.primes.sampling.SamplingStrategy
    public final SamplingParameters getSamplingParametersIfShouldRecord(SamplingRate samplingRate) {
        // Without a rate, the delegate decides whether parameters are returned.
        if (samplingRate == null) {
            return this.delegate.samplingParametersIfEnabled(null);
        }
        // Any rate below the maximum yields the sampling-off parameters.
        return samplingRate.isMaximumRate() ? getSamplingParameters(samplingRate) : getSamplingOffParameters();
    }
}
