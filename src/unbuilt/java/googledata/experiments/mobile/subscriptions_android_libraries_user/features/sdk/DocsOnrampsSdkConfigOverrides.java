package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class DocsOnrampsSdkConfigOverrides implements Supplier {
  public static final DocsOnrampsSdkConfigOverrides INSTANCE = new DocsOnrampsSdkConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new DocsOnrampsSdkConfigOverridesFlagsImpl());

  @Override
  public final DocsOnrampsSdkConfigOverridesFlags get() {
    return (DocsOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
