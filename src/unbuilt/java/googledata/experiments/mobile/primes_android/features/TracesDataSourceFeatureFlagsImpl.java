package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.primes_android.PrimesAndroid;

/** Reads the tracesdatasource flags from the library's flag store; a flag without a stored value gives its default. */
public final class TracesDataSourceFeatureFlagsImpl implements TracesDataSourceFeatureFlags {
    public static final FilePhenotypeFlag collectTracesAsTraceRecords;
    public static final FilePhenotypeFlag enablePeriodicCollection;
    public static final FilePhenotypeFlag enableTracesDataSource;
    public static final FilePhenotypeFlag maxTraceBytesForCapture;
    public static final FilePhenotypeFlag maxTraceBytesForUpload;
    public static final FilePhenotypeFlag maxTraceCountForCapture;
    public static final FilePhenotypeFlag maxTraceCountForUpload;
    public static final FilePhenotypeFlag periodicCollectionInitialDelayMs;
    public static final FilePhenotypeFlag periodicCollectionPeriodMs;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        collectTracesAsTraceRecords = flagFactory.createFlagRestricted("TracesDataSourceFeature__collect_traces_as_trace_records", false);
        enablePeriodicCollection = flagFactory.createFlagRestricted("TracesDataSourceFeature__enable_periodic_collection", false);
        enableTracesDataSource = flagFactory.createFlagRestricted("TracesDataSourceFeature__enable_traces_data_source", false);
        maxTraceBytesForCapture = flagFactory.createFlagRestricted("TracesDataSourceFeature__max_trace_bytes_for_capture", 0L);
        maxTraceBytesForUpload = flagFactory.createFlagRestricted("TracesDataSourceFeature__max_trace_bytes_for_upload", 0L);
        maxTraceCountForCapture = flagFactory.createFlagRestricted("TracesDataSourceFeature__max_trace_count_for_capture", 0L);
        maxTraceCountForUpload = flagFactory.createFlagRestricted("TracesDataSourceFeature__max_trace_count_for_upload", 0L);
        periodicCollectionInitialDelayMs = flagFactory.createFlagRestricted("TracesDataSourceFeature__periodic_collection_initial_delay_ms", 0L);
        periodicCollectionPeriodMs = flagFactory.createFlagRestricted("TracesDataSourceFeature__periodic_collection_period_ms", 0L);
    }

    @Override
    public final boolean collectTracesAsTraceRecords(Context context) {
        return ((Boolean) collectTracesAsTraceRecords.get(context)).booleanValue();
    }

    @Override
    public final boolean enablePeriodicCollection(Context context) {
        return ((Boolean) enablePeriodicCollection.get(context)).booleanValue();
    }

    @Override
    public final boolean enableTracesDataSource(Context context) {
        return ((Boolean) enableTracesDataSource.get(context)).booleanValue();
    }

    @Override
    public final long maxTraceBytesForCapture(Context context) {
        return ((Long) maxTraceBytesForCapture.get(context)).longValue();
    }

    @Override
    public final long maxTraceBytesForUpload(Context context) {
        return ((Long) maxTraceBytesForUpload.get(context)).longValue();
    }

    @Override
    public final long maxTraceCountForCapture(Context context) {
        return ((Long) maxTraceCountForCapture.get(context)).longValue();
    }

    @Override
    public final long maxTraceCountForUpload(Context context) {
        return ((Long) maxTraceCountForUpload.get(context)).longValue();
    }

    @Override
    public final long periodicCollectionInitialDelayMs(Context context) {
        return ((Long) periodicCollectionInitialDelayMs.get(context)).longValue();
    }

    @Override
    public final long periodicCollectionPeriodMs(Context context) {
        return ((Long) periodicCollectionPeriodMs.get(context)).longValue();
    }
}
