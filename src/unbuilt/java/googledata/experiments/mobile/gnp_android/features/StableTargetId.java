/*
 * The shared holder of the stable target id flags: INSTANCE.get() gives the flags, and the most read ones
 * have static shortcuts.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class StableTargetId implements Supplier {
  public static final StableTargetId INSTANCE;
  private final Supplier supplier;

  public static boolean useFcmTokenLogging() {
    return INSTANCE.get().useFcmTokenLogging();
  }

  @Override
  public StableTargetIdFlags get() {
    return (StableTargetIdFlags) this.supplier.get();
  }

  public StableTargetId() {
    this.supplier = new Suppliers$SupplierOfInstance(new StableTargetIdFlagsImpl());
  }

  static {
    INSTANCE = new StableTargetId();
  }
}
