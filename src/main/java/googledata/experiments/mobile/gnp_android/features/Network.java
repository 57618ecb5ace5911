/*
 * Gives static access to the two network flags through a private shared instance holding one
 * NetworkFlagsImpl in a fixed supplier. Since INSTANCE is private, outside code reaches these
 * flags only through the static methods.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class Network implements Supplier {
  private final static Network INSTANCE;
  private final Supplier supplier;

  public static long httpTimeoutSeconds() {
    return INSTANCE.get().httpTimeoutSeconds();
  }

  public static boolean useApiKeyInsteadOfSpatulaHeader() {
    return INSTANCE.get().useApiKeyInsteadOfSpatulaHeader();
  }

  @Override
  public NetworkFlags get() {
    return (NetworkFlags)this.supplier.get();
  }

  public Network() {
    this.supplier = new Suppliers$SupplierOfInstance(new NetworkFlagsImpl());
  }

  static {
    INSTANCE = new Network();
  }
}
