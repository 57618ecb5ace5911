package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class SlidesOnrampsSdkConfigOverrides implements Supplier {
  public static final SlidesOnrampsSdkConfigOverrides INSTANCE = new SlidesOnrampsSdkConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new SlidesOnrampsSdkConfigOverridesFlagsImpl());

  @Override
  public final SlidesOnrampsSdkConfigOverridesFlags get() {
    return (SlidesOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
