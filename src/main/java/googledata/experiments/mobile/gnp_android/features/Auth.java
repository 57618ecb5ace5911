/*
 * The shared holder of the auth flags: INSTANCE.get() gives the flags, and the read one has a
 * static shortcut.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class Auth implements Supplier {
  public static final Auth INSTANCE;
  private final Supplier supplier;

  public static boolean useAsyncMutexForAuthTokenCache() {
    return INSTANCE.get().useAsyncMutexForAuthTokenCache();
  }

  @Override
  public AuthFlags get() {
    return (AuthFlags) this.supplier.get();
  }

  public Auth() {
    this.supplier = new Suppliers$SupplierOfInstance(new AuthFlagsImpl());
  }

  static {
    INSTANCE = new Auth();
  }
}
