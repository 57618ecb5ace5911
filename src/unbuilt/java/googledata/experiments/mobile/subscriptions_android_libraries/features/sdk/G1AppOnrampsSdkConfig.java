package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class G1AppOnrampsSdkConfig implements Supplier {
  public static final G1AppOnrampsSdkConfig INSTANCE = new G1AppOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new G1AppOnrampsSdkConfigFlagsImpl());

  @Override
  public final G1AppOnrampsSdkConfigFlags get() {
    return (G1AppOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
