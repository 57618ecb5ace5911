package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class DriveOnrampsSdkConfigOverrides implements Supplier {
  public static final DriveOnrampsSdkConfigOverrides INSTANCE = new DriveOnrampsSdkConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new DriveOnrampsSdkConfigOverridesFlagsImpl());

  @Override
  public final DriveOnrampsSdkConfigOverridesFlags get() {
    return (DriveOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
