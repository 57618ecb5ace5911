package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class DriveOnrampsSdkConfig implements Supplier {
  public static final DriveOnrampsSdkConfig INSTANCE = new DriveOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new DriveOnrampsSdkConfigFlagsImpl());

  @Override
  public final DriveOnrampsSdkConfigFlags get() {
    return (DriveOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
