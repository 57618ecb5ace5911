package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.primes_android.PrimesAndroid;

/** Reads the flightrecorder flags from the library's flag store; a flag without a stored value gives its default. */
public final class FlightRecorderFeatureFlagsImpl implements FlightRecorderFeatureFlags {
    public static final FilePhenotypeFlag enableFlightRecordReads;
    public static final FilePhenotypeFlag enableFlightRecordWrites;
    public static final FilePhenotypeFlag enableFlightRecorderCleanup;
    public static final FilePhenotypeFlag enableVersionDataSource;
    public static final FilePhenotypeFlag setPidAndTimestampFromFlightRecorderDirectly;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        enableFlightRecordReads = flagFactory.createFlagRestricted("FlightRecorderFeature__enable_flight_record_reads", false);
        enableFlightRecordWrites = flagFactory.createFlagRestricted("FlightRecorderFeature__enable_flight_record_writes", false);
        enableFlightRecorderCleanup = flagFactory.createFlagRestricted("FlightRecorderFeature__enable_flight_recorder_cleanup", false);
        enableVersionDataSource = flagFactory.createFlagRestricted("FlightRecorderFeature__enable_version_data_source", false);
        setPidAndTimestampFromFlightRecorderDirectly = flagFactory.createFlagRestricted("FlightRecorderFeature__set_pid_and_timestamp_from_flight_recorder_directly", false);
    }

    @Override
    public final boolean enableFlightRecordReads(Context context) {
        return ((Boolean) enableFlightRecordReads.get(context)).booleanValue();
    }

    @Override
    public final boolean enableFlightRecordWrites(Context context) {
        return ((Boolean) enableFlightRecordWrites.get(context)).booleanValue();
    }

    @Override
    public final boolean enableFlightRecorderCleanup(Context context) {
        return ((Boolean) enableFlightRecorderCleanup.get(context)).booleanValue();
    }

    @Override
    public final boolean enableVersionDataSource(Context context) {
        return ((Boolean) enableVersionDataSource.get(context)).booleanValue();
    }

    @Override
    public final boolean setPidAndTimestampFromFlightRecorderDirectly(Context context) {
        return ((Boolean) setPidAndTimestampFromFlightRecorderDirectly.get(context)).booleanValue();
    }
}
