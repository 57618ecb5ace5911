/*
 * Wraps one RbAttributionFlagsImpl, built when INSTANCE is initialised, and returns it from get.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class RbAttribution implements Supplier {

 public static final RbAttribution INSTANCE = new RbAttribution();
 private final Supplier supplier;

 public RbAttribution() {
   RbAttributionFlagsImpl impl = new RbAttributionFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
 }

 /**
  * Touching INSTANCE forces this class, and through the new impl that class's static initialiser,
  * to run. The method then always returns true.
  */
 public static boolean compiled() {
   INSTANCE.get();
   return true;
 }

 @Override
 public final RbAttributionFlags get() {
   return (RbAttributionFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
 }
}
