/*
 * Exposes only the server-error retry flag statically, through a public shared instance that wraps
 * one RegistrationFeatureFlagsImpl in a fixed supplier; all other registration flags are reached
 * via INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class RegistrationFeature implements Supplier {
  public final static RegistrationFeature INSTANCE;
  private final Supplier supplier;

  public static boolean enableRetryForRegistrationServerErrors() {
    return INSTANCE.get().enableRetryForRegistrationServerErrors();
  }

  @Override
  public RegistrationFeatureFlags get() {
    return (RegistrationFeatureFlags)this.supplier.get();
  }

  public RegistrationFeature() {
    this.supplier = new Suppliers$SupplierOfInstance(new RegistrationFeatureFlagsImpl());
  }

  static {
    INSTANCE = new RegistrationFeature();
  }
}
