package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class SlidesOnrampsSdkConfig implements Supplier {
  public static final SlidesOnrampsSdkConfig INSTANCE = new SlidesOnrampsSdkConfig();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new SlidesOnrampsSdkConfigFlagsImpl());

  @Override
  public final SlidesOnrampsSdkConfigFlags get() {
    return (SlidesOnrampsSdkConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
