/*
 * Samples through a basic strategy whose enabled flag comes from flipping the parameters' rate
 * with a probability value fixed at construction. Recording is then decided by flipping the given
 * rate with that same value.
 */
package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

final class ProcessLevelProbabilitySamplingStrategy extends SamplingStrategy {
    private final BasicSamplingStrategy delegate;
    private final double processProbabilityValue;

    public ProcessLevelProbabilitySamplingStrategy(SamplingParameters samplingParameters, double processProbabilityValue) {
        // The superclass is told sampling is on whenever the rate's numerator is above zero,
        // regardless of the flip.
        super(SamplingRate.fromSamplingParameters(samplingParameters).numerator > 0, samplingParameters);
        this.processProbabilityValue = processProbabilityValue;
        this.delegate = new BasicSamplingStrategy(samplingParameters, SamplingRate.fromSamplingParameters(samplingParameters).flip(processProbabilityValue));
    }

    @Override // com.google.android.libraries.performance.primes.sampling.SamplingStrategy
    public final SamplingRate getSamplingRateIfShouldSample(String name, Integer samplesPerHour) {
        // samplesPerHour is ignored; the decision rests on the name alone.
        return this.delegate.getSamplingRateIfShouldSample(name);
    }

    @Override // com.google.android.libraries.performance.primes.sampling.SamplingStrategy
    public final SamplingParameters getSamplingParametersIfShouldRecord(SamplingRate samplingRate) {
        // A null rate leaves the choice to the delegate.
        if (samplingRate == null) {
            return this.delegate.samplingParametersIfEnabled(null);
        }
        // A false flip of the given rate yields the sampling-off parameters.
        return samplingRate.flip(this.processProbabilityValue) ? getSamplingParameters(samplingRate) : getSamplingOffParameters();
    }
}
