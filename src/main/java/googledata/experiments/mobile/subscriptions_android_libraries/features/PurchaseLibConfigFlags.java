/*
 * Declares per-context boolean flags for the purchase library, covering dependency checks and
 * logging.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

public interface PurchaseLibConfigFlags {
  boolean checkRequiredDepsInOnCreate(Context context);
  boolean enableClearcutLogging(Context context);
  boolean enableCuiLog(Context context);
  boolean logSyncLaunchFlowBillingResult(Context context);
}
