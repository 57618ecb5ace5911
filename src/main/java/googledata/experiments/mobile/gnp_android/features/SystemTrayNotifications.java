/*
 * Exposes the shown-and-dropped RPC flag statically through a public shared instance that wraps
 * one SystemTrayNotificationsFlagsImpl in a fixed supplier; each call goes through INSTANCE.get(),
 * and loading the class constructs that implementation.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class SystemTrayNotifications implements Supplier {
  public final static SystemTrayNotifications INSTANCE;
  private final Supplier supplier;

  public static boolean enableShownAndDroppedRpcs() {
    return INSTANCE.get().enableShownAndDroppedRpcs();
  }

  @Override
  public SystemTrayNotificationsFlags get() {
    return (SystemTrayNotificationsFlags)this.supplier.get();
  }

  public SystemTrayNotifications() {
    this.supplier = new Suppliers$SupplierOfInstance(new SystemTrayNotificationsFlagsImpl());
  }

  static {
    INSTANCE = new SystemTrayNotifications();
  }
}
