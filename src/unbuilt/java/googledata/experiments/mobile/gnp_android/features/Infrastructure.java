/*
 * The shared holder of the infrastructure flags: INSTANCE.get() gives the flags, and the most read ones
 * have static shortcuts.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class Infrastructure implements Supplier {
  public static final Infrastructure INSTANCE;
  private final Supplier supplier;

  public static boolean useGnpCoroutineContextInChimeApis() {
    return INSTANCE.get().useGnpCoroutineContextInChimeApis();
  }

  public static boolean enableGnpRegistrationDataStore() {
    return INSTANCE.get().enableGnpRegistrationDataStore();
  }

  public static boolean enableReentrantMutexInChimePresenter() {
    return INSTANCE.get().enableReentrantMutexInChimePresenter();
  }

  public static boolean useSystemTrayManagerSuspendApis() {
    return INSTANCE.get().useSystemTrayManagerSuspendApis();
  }

  @Override
  public InfrastructureFlags get() {
    return (InfrastructureFlags) this.supplier.get();
  }

  public Infrastructure() {
    this.supplier = new Suppliers$SupplierOfInstance(new InfrastructureFlagsImpl());
  }

  static {
    INSTANCE = new Infrastructure();
  }
}
