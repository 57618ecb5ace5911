package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class MessagesOnrampsSdkConfigOverrides implements Supplier {
  public static final MessagesOnrampsSdkConfigOverrides INSTANCE = new MessagesOnrampsSdkConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new MessagesOnrampsSdkConfigOverridesFlagsImpl());

  @Override
  public final MessagesOnrampsSdkConfigOverridesFlags get() {
    return (MessagesOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
