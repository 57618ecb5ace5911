/*
 * Wraps one SessionIdFlagsImpl, created with INSTANCE, and returns it from every get call. It has
 * no compiled method.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class SessionId implements Supplier {

 public static final SessionId INSTANCE = new SessionId();
 private final Supplier supplier;

 public SessionId() {
   SessionIdFlagsImpl impl = new SessionIdFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
 }

 @Override
 public final SessionIdFlags get() {
   // Relies on supplier being the Suppliers$SupplierOfInstance that the constructor sets.
   return (SessionIdFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
 }
}
