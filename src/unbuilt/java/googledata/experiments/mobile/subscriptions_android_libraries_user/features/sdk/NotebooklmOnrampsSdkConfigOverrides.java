package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class NotebooklmOnrampsSdkConfigOverrides implements Supplier {
  public static final NotebooklmOnrampsSdkConfigOverrides INSTANCE = new NotebooklmOnrampsSdkConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new NotebooklmOnrampsSdkConfigOverridesFlagsImpl());

  @Override
  public final NotebooklmOnrampsSdkConfigOverridesFlags get() {
    return (NotebooklmOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
