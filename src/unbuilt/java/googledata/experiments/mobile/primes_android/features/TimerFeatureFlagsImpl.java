package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the timer flags from the library's flag store; a flag without a stored value gives its default. */
public final class TimerFeatureFlagsImpl implements TimerFeatureFlags {
    public static final FilePhenotypeFlag saveSamplingStrategySynchronously;
    public static final FilePhenotypeFlag timerSamplingParameters;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        saveSamplingStrategySynchronously = flagFactory.createFlagRestricted("TimerFeature__save_sampling_strategy_synchronously", false);
        timerSamplingParameters = flagFactory.createFlagRestricted("TimerFeature__timer_sampling_parameters", new ProtoConverter(18), "");
    }

    @Override
    public final boolean saveSamplingStrategySynchronously(Context context) {
        return ((Boolean) saveSamplingStrategySynchronously.get(context)).booleanValue();
    }

    @Override
    public final SamplingParameters timerSamplingParameters(Context context) {
        return (SamplingParameters) timerSamplingParameters.get(context);
    }
}
