package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the jank flags from the library's flag store; a flag without a stored value gives its default. */
public final class JankFeatureFlagsImpl implements JankFeatureFlags {
    public static final FilePhenotypeFlag computeMaxAcceptedFrameTimeFromWindow;
    public static final FilePhenotypeFlag experimentalJankCollectionConfiguration;
    public static final FilePhenotypeFlag jankPerfettoConfigurations;
    public static final FilePhenotypeFlag jankSamplingParameters;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        computeMaxAcceptedFrameTimeFromWindow = flagFactory.createFlagRestricted("JankFeature__compute_max_accepted_frame_time_from_window", false);
        experimentalJankCollectionConfiguration = flagFactory.createFlagRestricted("JankFeature__experimental_jank_collection_configuration", 0L);
        jankPerfettoConfigurations = flagFactory.createFlagRestricted("JankFeature__jank_perfetto_configurations", new ProtoConverter(11), "");
        jankSamplingParameters = flagFactory.createFlagRestricted("JankFeature__jank_sampling_parameters", new ProtoConverter(13), "");
    }

    @Override
    public final boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
        return ((Boolean) computeMaxAcceptedFrameTimeFromWindow.get(context)).booleanValue();
    }

    @Override
    public final long experimentalJankCollectionConfiguration(Context context) {
        return ((Long) experimentalJankCollectionConfiguration.get(context)).longValue();
    }

    @Override
    public final PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations(Context context) {
        return (PerfettoTraceConfigurations$JankPerfettoConfigurations) jankPerfettoConfigurations.get(context);
    }

    @Override
    public final SamplingParameters jankSamplingParameters(Context context) {
        return (SamplingParameters) jankSamplingParameters.get(context);
    }
}
