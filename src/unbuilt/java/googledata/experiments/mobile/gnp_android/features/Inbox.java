/*
 * The shared holder of the inbox flags: INSTANCE.get() gives the flags, and the most read ones have
 * static shortcuts.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class Inbox implements Supplier {
  public static final Inbox INSTANCE;
  private final Supplier supplier;

  public static long notificationLimit() {
    return INSTANCE.get().notificationLimit();
  }

  @Override
  public InboxFlags get() {
    return (InboxFlags) this.supplier.get();
  }

  public Inbox() {
    this.supplier = new Suppliers$SupplierOfInstance(new InboxFlagsImpl());
  }

  static {
    INSTANCE = new Inbox();
  }
}
