/*
 * Gives static access to the TrayManagement flags through one shared instance that wraps a single
 * TrayManagementFlagsImpl in a fixed supplier.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class TrayManagement implements Supplier {
  public final static TrayManagement INSTANCE;
  private final Supplier supplier;

  public static boolean enableTrayManagement() {
    return INSTANCE.get().enableTrayManagement();
  }

  public static boolean enableRefreshListenerAndDataProvider() {
    return INSTANCE.get().enableRefreshListenerAndDataProvider();
  }

  @Override
  public TrayManagementFlags get() {
    return (TrayManagementFlags)this.supplier.get();
  }

  public TrayManagement() {
    this.supplier = new Suppliers$SupplierOfInstance(new TrayManagementFlagsImpl());
  }

  static {
    INSTANCE = new TrayManagement();
  }
}
