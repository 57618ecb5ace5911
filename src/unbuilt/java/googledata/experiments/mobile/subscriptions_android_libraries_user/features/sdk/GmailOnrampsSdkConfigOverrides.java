package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one flags implementation, created once, behind a Guava Supplier so callers share a single
 * accessor object.
 */
public final class GmailOnrampsSdkConfigOverrides implements Supplier {
  public static final GmailOnrampsSdkConfigOverrides INSTANCE = new GmailOnrampsSdkConfigOverrides();
  private final Supplier supplier = new Suppliers$SupplierOfInstance(new GmailOnrampsSdkConfigOverridesFlagsImpl());

  @Override
  public final GmailOnrampsSdkConfigOverridesFlags get() {
    return (GmailOnrampsSdkConfigOverridesFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
