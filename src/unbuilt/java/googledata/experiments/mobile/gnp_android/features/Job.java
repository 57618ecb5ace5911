/*
 * The shared holder of the job flags: INSTANCE.get() gives the flags, and the most read ones have
 * static shortcuts.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class Job implements Supplier {
  public static final Job INSTANCE;
  private final Supplier supplier;

  public static boolean enableChimeJobStartStreamz() {
    return INSTANCE.get().enableChimeJobStartStreamz();
  }

  @Override
  public JobFlags get() {
    return (JobFlags) this.supplier.get();
  }

  public Job() {
    this.supplier = new Suppliers$SupplierOfInstance(new JobFlagsImpl());
  }

  static {
    INSTANCE = new Job();
  }
}
