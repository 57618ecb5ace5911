package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class AgaOnrampsSdkConfigOverrides implements Supplier {
  public static final AgaOnrampsSdkConfigOverrides INSTANCE = new AgaOnrampsSdkConfigOverrides();
  private final Supplier supplier;

  public AgaOnrampsSdkConfigOverrides() {
    AgaOnrampsSdkConfigOverridesFlagsImpl agaOnrampsSdkConfigOverridesFlagsImpl = new AgaOnrampsSdkConfigOverridesFlagsImpl();
    // The instance is fixed at construction; get always returns this same object.
    supplier = new Suppliers$SupplierOfInstance(
        agaOnrampsSdkConfigOverridesFlagsImpl);
  }

  @Override
  public final AgaOnrampsSdkConfigOverridesFlags get() {
    // Reads the wrapped instance field directly, so the cast only holds while the constructor
    // stores an AgaOnrampsSdkConfigOverridesFlags.
    return (AgaOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance)supplier).instance;
  }
}
