package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** The flightrecorder flags of the performance monitoring library, read for a context. */
public interface FlightRecorderFeatureFlags {
    boolean enableFlightRecordReads(Context context);
    boolean enableFlightRecordWrites(Context context);
    boolean enableFlightRecorderCleanup(Context context);
    boolean enableVersionDataSource(Context context);
    boolean setPidAndTimestampFromFlightRecorderDirectly(Context context);
}
