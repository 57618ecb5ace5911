package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Reads the trace flags from the library's flag store; a flag without a stored value gives its default. */
public final class TraceFeatureFlagsImpl implements TraceFeatureFlags {
    public static final FilePhenotypeFlag cuiTraceSamplingParameters;
    public static final FilePhenotypeFlag enableCuiTraceSampling;
    public static final FilePhenotypeFlag enableTiktokTraceEmptyCheckFix;
    public static final FilePhenotypeFlag traceSamplingParameters;
    public static final FilePhenotypeFlag uploadPrimesTraceRecordFormat;
    public static final FilePhenotypeFlag uploadUnifiedFormat;
    public static final FilePhenotypeFlag uploadUnifiedFormatAndTraceRecord;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        cuiTraceSamplingParameters = flagFactory.createFlagRestricted("TraceFeature__cui_trace_sampling_parameters", new ProtoConverter(12), "");
        enableCuiTraceSampling = flagFactory.createFlagRestricted("TraceFeature__enable_cui_trace_sampling", false);
        enableTiktokTraceEmptyCheckFix = flagFactory.createFlagRestricted("TraceFeature__enable_tiktok_trace_empty_check_fix", false);
        traceSamplingParameters = flagFactory.createFlagRestricted("TraceFeature__trace_sampling_parameters", new ProtoConverter(12), "");
        uploadPrimesTraceRecordFormat = flagFactory.createFlagRestricted("TraceFeature__upload_primes_trace_record_format", false);
        uploadUnifiedFormat = flagFactory.createFlagRestricted("TraceFeature__upload_unified_format", false);
        uploadUnifiedFormatAndTraceRecord = flagFactory.createFlagRestricted("TraceFeature__upload_unified_format_and_trace_record", false);
    }

    @Override
    public final SamplingParameters cuiTraceSamplingParameters(Context context) {
        return (SamplingParameters) cuiTraceSamplingParameters.get(context);
    }

    @Override
    public final boolean enableCuiTraceSampling(Context context) {
        return ((Boolean) enableCuiTraceSampling.get(context)).booleanValue();
    }

    @Override
    public final boolean enableTiktokTraceEmptyCheckFix(Context context) {
        return ((Boolean) enableTiktokTraceEmptyCheckFix.get(context)).booleanValue();
    }

    @Override
    public final SamplingParameters traceSamplingParameters(Context context) {
        return (SamplingParameters) traceSamplingParameters.get(context);
    }

    @Override
    public final boolean uploadPrimesTraceRecordFormat(Context context) {
        return ((Boolean) uploadPrimesTraceRecordFormat.get(context)).booleanValue();
    }

    @Override
    public final boolean uploadUnifiedFormat(Context context) {
        return ((Boolean) uploadUnifiedFormat.get(context)).booleanValue();
    }

    @Override
    public final boolean uploadUnifiedFormatAndTraceRecord(Context context) {
        return ((Boolean) uploadUnifiedFormatAndTraceRecord.get(context)).booleanValue();
    }
}
