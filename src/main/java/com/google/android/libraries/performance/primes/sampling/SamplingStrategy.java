package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import social.logs.eng.sharekit.ShareKitUrl$Builder;

/**
 * Decides whether a metric is sampled, and which sampling parameters are recorded with it: the
 * configured ones with the rate the sample was taken at, or the same marked as sampling off.
 */
abstract class SamplingStrategy {
    final boolean samplingEnabled;
    final SamplingParameters samplingParameters;

    SamplingStrategy(boolean samplingEnabled, SamplingParameters samplingParameters) {
        this.samplingEnabled = samplingEnabled;
        this.samplingParameters = samplingParameters;
    }

    /** The rate the metric is sampled at, or null when it is not sampled. */
    public abstract SamplingRate getSamplingRateIfShouldSample(String key, Integer samplesPerHour);

    /** The parameters to record with a sampled metric, or null when none are recorded. */
    public abstract SamplingParameters getSamplingParametersIfShouldRecord(SamplingRate samplingRate);

    final SamplingParameters getSamplingParameters(SamplingRate samplingRate) {
        ShareKitUrl$Builder builder = (ShareKitUrl$Builder) samplingParameters.createBuilder();
        builder.mergeFrom$ar$ds$57438c5_0(samplingParameters);
        samplingRate.applyTo$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(builder);
        return (SamplingParameters) builder.build();
    }

    final SamplingParameters getSamplingOffParameters() {
        return getSamplingParameters(SamplingRate.OFF);
    }
}
