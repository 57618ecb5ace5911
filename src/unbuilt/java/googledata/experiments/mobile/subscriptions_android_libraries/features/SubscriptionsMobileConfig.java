/*
 * Holds one SubscriptionsMobileConfigFlagsImpl behind a fixed-instance supplier. INSTANCE and
 * get() are the only ways to reach it, and each flag is then read from the returned object with a
 * Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class SubscriptionsMobileConfig implements Supplier {
  public static final SubscriptionsMobileConfig INSTANCE = new SubscriptionsMobileConfig();

  private final Supplier supplier;

  public SubscriptionsMobileConfig() {
    SubscriptionsMobileConfigFlagsImpl impl = new SubscriptionsMobileConfigFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
  }

  @Override
  public final SubscriptionsMobileConfigFlags get() {
    // The cast holds because the constructor always stores a Suppliers$SupplierOfInstance.
    return (SubscriptionsMobileConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
