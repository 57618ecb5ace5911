package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * The purchase library's flags from the shared factory. Their numeric flag ids are not in this
 * build, so each flag is keyed by its name under PurchaseLibConfig__; each defaults to off.
 */
public final class PurchaseLibConfigFlagsImpl implements PurchaseLibConfigFlags {
  private static final FilePhenotypeFlag checkRequiredDepsInOnCreate;
  private static final FilePhenotypeFlag enableClearcutLogging;
  private static final FilePhenotypeFlag enableCuiLog;
  private static final FilePhenotypeFlag logSyncLaunchFlowBillingResult;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    checkRequiredDepsInOnCreate = flagFactory.createFlagRestricted("PurchaseLibConfig__check_required_deps_in_on_create", false);
    enableClearcutLogging = flagFactory.createFlagRestricted("PurchaseLibConfig__enable_clearcut_logging", false);
    enableCuiLog = flagFactory.createFlagRestricted("PurchaseLibConfig__enable_cui_log", false);
    logSyncLaunchFlowBillingResult = flagFactory.createFlagRestricted("PurchaseLibConfig__log_sync_launch_flow_billing_result", false);
  }

  @Override
  public final boolean checkRequiredDepsInOnCreate(Context context) {
    return (Boolean) checkRequiredDepsInOnCreate.get(context);
  }

  @Override
  public final boolean enableClearcutLogging(Context context) {
    return (Boolean) enableClearcutLogging.get(context);
  }

  @Override
  public final boolean enableCuiLog(Context context) {
    return (Boolean) enableCuiLog.get(context);
  }

  @Override
  public final boolean logSyncLaunchFlowBillingResult(Context context) {
    return (Boolean) logSyncLaunchFlowBillingResult.get(context);
  }
}
