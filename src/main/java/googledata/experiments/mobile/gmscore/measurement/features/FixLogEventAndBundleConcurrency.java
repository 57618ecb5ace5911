/*
 * Singleton supplier that hands out the one flags implementation created along with the instance.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class FixLogEventAndBundleConcurrency
  implements Supplier<FixLogEventAndBundleConcurrencyFlags>
{
  public static final FixLogEventAndBundleConcurrency INSTANCE = new FixLogEventAndBundleConcurrency();
  private final Supplier<FixLogEventAndBundleConcurrencyFlags> supplier = new Suppliers$SupplierOfInstance(new FixLogEventAndBundleConcurrencyFlagsImpl());
  
  public final FixLogEventAndBundleConcurrencyFlags get()
  {
    // Reads the holder's field directly instead of calling get; the cast holds because the field
    // is only ever initialised with that holder type.
    return ((FixLogEventAndBundleConcurrencyFlags)((Suppliers$SupplierOfInstance)supplier).instance);
  }
}
