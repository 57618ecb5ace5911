package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class SheetsOnrampsSdkConfigOverrides implements Supplier {
  public static final SheetsOnrampsSdkConfigOverrides INSTANCE = new SheetsOnrampsSdkConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new SheetsOnrampsSdkConfigOverridesFlagsImpl());

  @Override
  public final SheetsOnrampsSdkConfigOverridesFlags get() {
    return (SheetsOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
