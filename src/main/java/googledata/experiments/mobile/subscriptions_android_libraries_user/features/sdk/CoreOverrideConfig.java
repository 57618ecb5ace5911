/*
 * Shares one CoreOverrideConfigFlags accessor through INSTANCE and adds static shortcuts for two
 * of its boolean flags, so callers can query them without fetching the accessor first.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class CoreOverrideConfig implements Supplier {
  public static final CoreOverrideConfig INSTANCE = new CoreOverrideConfig();
  private final Supplier supplier;

  public CoreOverrideConfig() {
    CoreOverrideConfigFlagsImpl coreOverrideConfigFlagsImpl = new CoreOverrideConfigFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(
        coreOverrideConfigFlagsImpl);
  }

  /**
   * Same as INSTANCE.get().enablePromoApiPrefetchFromStartApi; only two flags have such shortcuts,
   * and the rest need INSTANCE.get().
   */
  public static boolean enablePromoApiPrefetchFromStartApi(Context context, PhenotypeAccount phenotypeAccount) {
    return INSTANCE.get().enablePromoApiPrefetchFromStartApi(context, phenotypeAccount);
  }

  public static boolean enablePrismOnboarding(Context context, PhenotypeAccount phenotypeAccount) {
    return INSTANCE.get().enablePrismOnboarding(context, phenotypeAccount);
  }

  @Override
  public final CoreOverrideConfigFlags get() {
    // Returns the object built in the constructor, the same one on each call.
    return (CoreOverrideConfigFlags) ((Suppliers$SupplierOfInstance)supplier).instance;
  }
}
