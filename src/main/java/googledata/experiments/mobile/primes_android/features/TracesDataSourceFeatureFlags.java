/*
 * Declares the nine traces data source flags, three booleans and six longs, each read for a
 * Context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** The tracesdatasource flags of the performance monitoring library, read for a context. */
public interface TracesDataSourceFeatureFlags {
    boolean collectTracesAsTraceRecords(Context context);
    boolean enablePeriodicCollection(Context context);
    boolean enableTracesDataSource(Context context);
    /**
     * The capture and upload limits, in bytes and in counts, are four separate flags, so each can
     * be set apart from the others.
     */
    long maxTraceBytesForCapture(Context context);
    long maxTraceBytesForUpload(Context context);
    long maxTraceCountForCapture(Context context);
    long maxTraceCountForUpload(Context context);
    long periodicCollectionInitialDelayMs(Context context);
    long periodicCollectionPeriodMs(Context context);
}
