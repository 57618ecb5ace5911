/*
 * Holds one PurchaseLibConfigFlagsImpl behind a fixed-instance supplier, exposed through INSTANCE
 * and get(). This class defines no static helpers, so callers read each flag from the returned
 * object.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class PurchaseLibConfig implements Supplier {
  public static final PurchaseLibConfig INSTANCE = new PurchaseLibConfig();

  private final Supplier supplier;

  public PurchaseLibConfig() {
    PurchaseLibConfigFlagsImpl impl = new PurchaseLibConfigFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
  }

  @Override
  public final PurchaseLibConfigFlags get() {
    // The cast holds because the constructor always stores a Suppliers$SupplierOfInstance.
    return (PurchaseLibConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
