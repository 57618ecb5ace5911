/*
 * Supplies the billing receiver flag reader through a Guava supplier that always returns the
 * single reader created in the constructor.
 */
package googledata.experiments.mobile.play_billing_library.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class ProxyBillingBroadcastReceiverFeature implements Supplier<ProxyBillingBroadcastReceiverFeatureFlags> {
  /**
   * The shared INSTANCE is one holder; each further holder made with the public constructor wraps
   * its own separate flag reader.
   */
  public static final ProxyBillingBroadcastReceiverFeature INSTANCE = new ProxyBillingBroadcastReceiverFeature();

  private final Supplier<ProxyBillingBroadcastReceiverFeatureFlags> supplier;

  public ProxyBillingBroadcastReceiverFeature() {
    this.supplier = new Suppliers$SupplierOfInstance(new ProxyBillingBroadcastReceiverFeatureFlagsImpl());
  }

  @Override
  public ProxyBillingBroadcastReceiverFeatureFlags get() {
    return supplier.get();
  }
}
