package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/** The appexit flags of the performance monitoring library, read for a context. */
public interface AppExitFeatureFlags {
    boolean appExitCollectionEnabled(Context context);
    ApplicationExitReasons appExitReasonsToReport(Context context);
    boolean enableAnrDiagnosticsCompression(Context context);
    boolean enableAnrUserPerceptible(Context context);
    boolean enableCollectingAnrDiagnostics(Context context);
    boolean enableCollectingNativeCrashDiagnostics(Context context);
    boolean enableCollectingTraceDiagnostics(Context context);
    boolean enableCollectingVersionOverrides(Context context);
    long maxAgeOfCollectedTraceDiagnosticSeconds(Context context);
    long maxAgeOfTraceSnapshotSeconds(Context context);
    long maxAnrStackLength(Context context);
    long maxAnrStackLengthAfterCompression(Context context);
    long maxApplicationExitInfoNativeCrashNumStackFrames(Context context);
}
