package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class G1SdkCacheConfigOverrides implements Supplier {
  public static final G1SdkCacheConfigOverrides INSTANCE = new G1SdkCacheConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new G1SdkCacheConfigOverridesFlagsImpl());

  @Override
  public final G1SdkCacheConfigOverridesFlags get() {
    return (G1SdkCacheConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
