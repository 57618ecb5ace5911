package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gnp_android.features.ProtoConverter;
import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/** Reads the appexit flags from the library's flag store; a flag without a stored value gives its default. */
public final class AppExitFeatureFlagsImpl implements AppExitFeatureFlags {
    public static final FilePhenotypeFlag appExitCollectionEnabled;
    public static final FilePhenotypeFlag appExitReasonsToReport;
    public static final FilePhenotypeFlag enableAnrDiagnosticsCompression;
    public static final FilePhenotypeFlag enableAnrUserPerceptible;
    public static final FilePhenotypeFlag enableCollectingAnrDiagnostics;
    public static final FilePhenotypeFlag enableCollectingNativeCrashDiagnostics;
    public static final FilePhenotypeFlag enableCollectingTraceDiagnostics;
    public static final FilePhenotypeFlag enableCollectingVersionOverrides;
    public static final FilePhenotypeFlag maxAgeOfCollectedTraceDiagnosticSeconds;
    public static final FilePhenotypeFlag maxAgeOfTraceSnapshotSeconds;
    public static final FilePhenotypeFlag maxAnrStackLength;
    public static final FilePhenotypeFlag maxAnrStackLengthAfterCompression;
    public static final FilePhenotypeFlag maxApplicationExitInfoNativeCrashNumStackFrames;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        appExitCollectionEnabled = flagFactory.createFlagRestricted("AppExitFeature__app_exit_collection_enabled", false);
        appExitReasonsToReport = flagFactory.createFlagRestricted("AppExitFeature__app_exit_reasons_to_report", new ProtoConverter(5), "");
        enableAnrDiagnosticsCompression = flagFactory.createFlagRestricted("AppExitFeature__enable_anr_diagnostics_compression", false);
        enableAnrUserPerceptible = flagFactory.createFlagRestricted("AppExitFeature__enable_anr_user_perceptible", false);
        enableCollectingAnrDiagnostics = flagFactory.createFlagRestricted("AppExitFeature__enable_collecting_anr_diagnostics", false);
        enableCollectingNativeCrashDiagnostics = flagFactory.createFlagRestricted("AppExitFeature__enable_collecting_native_crash_diagnostics", false);
        enableCollectingTraceDiagnostics = flagFactory.createFlagRestricted("AppExitFeature__enable_collecting_trace_diagnostics", false);
        enableCollectingVersionOverrides = flagFactory.createFlagRestricted("AppExitFeature__enable_collecting_version_overrides", false);
        maxAgeOfCollectedTraceDiagnosticSeconds = flagFactory.createFlagRestricted("AppExitFeature__max_age_of_collected_trace_diagnostic_seconds", 0L);
        maxAgeOfTraceSnapshotSeconds = flagFactory.createFlagRestricted("AppExitFeature__max_age_of_trace_snapshot_seconds", 0L);
        maxAnrStackLength = flagFactory.createFlagRestricted("AppExitFeature__max_anr_stack_length", 0L);
        maxAnrStackLengthAfterCompression = flagFactory.createFlagRestricted("AppExitFeature__max_anr_stack_length_after_compression", 0L);
        maxApplicationExitInfoNativeCrashNumStackFrames = flagFactory.createFlagRestricted("AppExitFeature__max_application_exit_info_native_crash_num_stack_frames", 0L);
    }

    @Override
    public final boolean appExitCollectionEnabled(Context context) {
        return ((Boolean) appExitCollectionEnabled.get(context)).booleanValue();
    }

    @Override
    public final ApplicationExitReasons appExitReasonsToReport(Context context) {
        return (ApplicationExitReasons) appExitReasonsToReport.get(context);
    }

    @Override
    public final boolean enableAnrDiagnosticsCompression(Context context) {
        return ((Boolean) enableAnrDiagnosticsCompression.get(context)).booleanValue();
    }

    @Override
    public final boolean enableAnrUserPerceptible(Context context) {
        return ((Boolean) enableAnrUserPerceptible.get(context)).booleanValue();
    }

    @Override
    public final boolean enableCollectingAnrDiagnostics(Context context) {
        return ((Boolean) enableCollectingAnrDiagnostics.get(context)).booleanValue();
    }

    @Override
    public final boolean enableCollectingNativeCrashDiagnostics(Context context) {
        return ((Boolean) enableCollectingNativeCrashDiagnostics.get(context)).booleanValue();
    }

    @Override
    public final boolean enableCollectingTraceDiagnostics(Context context) {
        return ((Boolean) enableCollectingTraceDiagnostics.get(context)).booleanValue();
    }

    @Override
    public final boolean enableCollectingVersionOverrides(Context context) {
        return ((Boolean) enableCollectingVersionOverrides.get(context)).booleanValue();
    }

    @Override
    public final long maxAgeOfCollectedTraceDiagnosticSeconds(Context context) {
        return ((Long) maxAgeOfCollectedTraceDiagnosticSeconds.get(context)).longValue();
    }

    @Override
    public final long maxAgeOfTraceSnapshotSeconds(Context context) {
        return ((Long) maxAgeOfTraceSnapshotSeconds.get(context)).longValue();
    }

    @Override
    public final long maxAnrStackLength(Context context) {
        return ((Long) maxAnrStackLength.get(context)).longValue();
    }

    @Override
    public final long maxAnrStackLengthAfterCompression(Context context) {
        return ((Long) maxAnrStackLengthAfterCompression.get(context)).longValue();
    }

    @Override
    public final long maxApplicationExitInfoNativeCrashNumStackFrames(Context context) {
        return ((Long) maxApplicationExitInfoNativeCrashNumStackFrames.get(context)).longValue();
    }
}
