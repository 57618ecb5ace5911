/*
 * Wraps one FixAudienceBugsFlagsImpl, built when INSTANCE is created, and hands that same object
 * out from every get call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class FixAudienceBugs implements Supplier {

 public static final FixAudienceBugs INSTANCE = new FixAudienceBugs();
 private final Supplier supplier;

 public FixAudienceBugs() {
   FixAudienceBugsFlagsImpl impl = new FixAudienceBugsFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
 }

 public static boolean compiled() {
   // The call's value is discarded; compiled always returns true once INSTANCE is initialised.
   INSTANCE.get();
   return true;
 }

 @Override
 public final FixAudienceBugsFlags get() {
   return (FixAudienceBugsFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
 }
}
