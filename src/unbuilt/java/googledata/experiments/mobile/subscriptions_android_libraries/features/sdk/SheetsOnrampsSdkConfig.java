package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class SheetsOnrampsSdkConfig implements Supplier {
  public static final SheetsOnrampsSdkConfig INSTANCE = new SheetsOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new SheetsOnrampsSdkConfigFlagsImpl());

  @Override
  public final SheetsOnrampsSdkConfigFlags get() {
    return (SheetsOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
