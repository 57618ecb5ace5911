/*
 * Declares per-context boolean switches for attaching metric metadata.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

public interface MiscFeatureFlags {
  boolean attachActiveCui(Context context);
  boolean attachInstallingPackageNameToAllMetrics(Context context);
  boolean attachInstallingPackageNameToAppExits(Context context);
  boolean attachInstallingPackageNameToCrashes(Context context);
  boolean useTraceRecordFormatForAssociatedTraceInMetricStamper(Context context);
}
