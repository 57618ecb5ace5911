package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the startup flags from the library's flag store; a flag without a stored value gives its default. */
public final class StartupFeatureFlagsImpl implements StartupFeatureFlags {
    public static final FilePhenotypeFlag configuredPostsToConsiderWarm;
    public static final FilePhenotypeFlag enableStartupBaselineDiscarding;
    public static final FilePhenotypeFlag firstDrawType;
    public static final FilePhenotypeFlag startupSamplingParameters;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        configuredPostsToConsiderWarm = flagFactory.createFlagRestricted("StartupFeature__configured_posts_to_consider_warm", 0L);
        enableStartupBaselineDiscarding = flagFactory.createFlagRestricted("StartupFeature__enable_startup_baseline_discarding", false);
        firstDrawType = flagFactory.createFlagRestricted("StartupFeature__first_draw_type", 0L);
        startupSamplingParameters = flagFactory.createFlagRestricted("StartupFeature__startup_sampling_parameters", new ProtoConverter(16), "");
    }

    @Override
    public final long configuredPostsToConsiderWarm(Context context) {
        return ((Long) configuredPostsToConsiderWarm.get(context)).longValue();
    }

    @Override
    public final boolean enableStartupBaselineDiscarding(Context context) {
        return ((Boolean) enableStartupBaselineDiscarding.get(context)).booleanValue();
    }

    @Override
    public final long firstDrawType(Context context) {
        return ((Long) firstDrawType.get(context)).longValue();
    }

    @Override
    public final SamplingParameters startupSamplingParameters(Context context) {
        return (SamplingParameters) startupSamplingParameters.get(context);
    }
}
