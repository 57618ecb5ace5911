package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the memory flags from the library's flag store; a flag without a stored value gives its default. */
public final class MemoryFeatureFlagsImpl implements MemoryFeatureFlags {
    public static final FilePhenotypeFlag collectDmabufData;
    public static final FilePhenotypeFlag collectDmabufDataAllApps;
    public static final FilePhenotypeFlag memoizeConfigsProvider;
    public static final FilePhenotypeFlag memoryLogDelaySeconds;
    public static final FilePhenotypeFlag memorySamplingParameters;
    public static final FilePhenotypeFlag passPidToProcessStatsCapture;
    public static final FilePhenotypeFlag periodicMemoryCollectionPeriodMs;
    public static final FilePhenotypeFlag readCorrectProcStatus;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        collectDmabufData = flagFactory.createFlagRestricted("MemoryFeature__collect_dmabuf_data", false);
        collectDmabufDataAllApps = flagFactory.createFlagRestricted("MemoryFeature__collect_dmabuf_data_all_apps", false);
        memoizeConfigsProvider = flagFactory.createFlagRestricted("MemoryFeature__memoize_configs_provider", false);
        memoryLogDelaySeconds = flagFactory.createFlagRestricted("MemoryFeature__memory_log_delay_seconds", 0L);
        memorySamplingParameters = flagFactory.createFlagRestricted("MemoryFeature__memory_sampling_parameters", new ProtoConverter(14), "");
        passPidToProcessStatsCapture = flagFactory.createFlagRestricted("MemoryFeature__pass_pid_to_process_stats_capture", false);
        periodicMemoryCollectionPeriodMs = flagFactory.createFlagRestricted("MemoryFeature__periodic_memory_collection_period_ms", 0L);
        readCorrectProcStatus = flagFactory.createFlagRestricted("MemoryFeature__read_correct_proc_status", false);
    }

    @Override
    public final boolean collectDmabufData(Context context) {
        return ((Boolean) collectDmabufData.get(context)).booleanValue();
    }

    @Override
    public final boolean collectDmabufDataAllApps(Context context) {
        return ((Boolean) collectDmabufDataAllApps.get(context)).booleanValue();
    }

    @Override
    public final boolean memoizeConfigsProvider(Context context) {
        return ((Boolean) memoizeConfigsProvider.get(context)).booleanValue();
    }

    @Override
    public final long memoryLogDelaySeconds(Context context) {
        return ((Long) memoryLogDelaySeconds.get(context)).longValue();
    }

    @Override
    public final SamplingParameters memorySamplingParameters(Context context) {
        return (SamplingParameters) memorySamplingParameters.get(context);
    }

    @Override
    public final boolean passPidToProcessStatsCapture(Context context) {
        return ((Boolean) passPidToProcessStatsCapture.get(context)).booleanValue();
    }

    @Override
    public final long periodicMemoryCollectionPeriodMs(Context context) {
        return ((Long) periodicMemoryCollectionPeriodMs.get(context)).longValue();
    }

    @Override
    public final boolean readCorrectProcStatus(Context context) {
        return ((Boolean) readCorrectProcStatus.get(context)).booleanValue();
    }
}
