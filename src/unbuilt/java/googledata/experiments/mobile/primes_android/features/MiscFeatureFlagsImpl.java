package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.primes_android.PrimesAndroid;

/** Reads the misc flags from the library's flag store; a flag without a stored value gives its default. */
public final class MiscFeatureFlagsImpl implements MiscFeatureFlags {
    public static final FilePhenotypeFlag attachActiveCui;
    public static final FilePhenotypeFlag attachInstallingPackageNameToAllMetrics;
    public static final FilePhenotypeFlag attachInstallingPackageNameToAppExits;
    public static final FilePhenotypeFlag attachInstallingPackageNameToCrashes;
    public static final FilePhenotypeFlag useTraceRecordFormatForAssociatedTraceInMetricStamper;

    static {
        FlagFactory flagFactory = PrimesAndroid.flagFactory;
        attachActiveCui = flagFactory.createFlagRestricted("MiscFeature__attach_active_cui", false);
        attachInstallingPackageNameToAllMetrics = flagFactory.createFlagRestricted("MiscFeature__attach_installing_package_name_to_all_metrics", false);
        attachInstallingPackageNameToAppExits = flagFactory.createFlagRestricted("MiscFeature__attach_installing_package_name_to_app_exits", false);
        attachInstallingPackageNameToCrashes = flagFactory.createFlagRestricted("MiscFeature__attach_installing_package_name_to_crashes", false);
        useTraceRecordFormatForAssociatedTraceInMetricStamper = flagFactory.createFlagRestricted("MiscFeature__use_trace_record_format_for_associated_trace_in_metric_stamper", false);
    }

    @Override
    public final boolean attachActiveCui(Context context) {
        return ((Boolean) attachActiveCui.get(context)).booleanValue();
    }

    @Override
    public final boolean attachInstallingPackageNameToAllMetrics(Context context) {
        return ((Boolean) attachInstallingPackageNameToAllMetrics.get(context)).booleanValue();
    }

    @Override
    public final boolean attachInstallingPackageNameToAppExits(Context context) {
        return ((Boolean) attachInstallingPackageNameToAppExits.get(context)).booleanValue();
    }

    @Override
    public final boolean attachInstallingPackageNameToCrashes(Context context) {
        return ((Boolean) attachInstallingPackageNameToCrashes.get(context)).booleanValue();
    }

    @Override
    public final boolean useTraceRecordFormatForAssociatedTraceInMetricStamper(Context context) {
        return ((Boolean) useTraceRecordFormatForAssociatedTraceInMetricStamper.get(context)).booleanValue();
    }
}
