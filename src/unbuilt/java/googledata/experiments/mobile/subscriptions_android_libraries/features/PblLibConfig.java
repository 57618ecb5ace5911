/*
 * Wraps a single PblLibConfigFlagsImpl in a fixed-instance supplier. Callers outside the class
 * reach it only through the static enableAutoServiceReconnection helper, because INSTANCE is
 * private. Each helper call reads the flag again with the given Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class PblLibConfig implements Supplier {
  private static final PblLibConfig INSTANCE = new PblLibConfig();

  private final Supplier supplier;

  public PblLibConfig() {
    PblLibConfigFlagsImpl impl = new PblLibConfigFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
  }

  public static boolean enableAutoServiceReconnection(Context context) {
    return INSTANCE.get().enableAutoServiceReconnection(context);
  }

  @Override
  public final PblLibConfigFlags get() {
    // The cast holds because the constructor only ever stores a Suppliers$SupplierOfInstance.
    return (PblLibConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
