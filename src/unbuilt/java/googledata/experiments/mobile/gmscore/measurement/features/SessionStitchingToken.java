/*
 * Wraps one SessionStitchingTokenFlagsImpl, created with INSTANCE, and hands that object out from
 * get.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class SessionStitchingToken implements Supplier {

 public static final SessionStitchingToken INSTANCE = new SessionStitchingToken();
 private final Supplier supplier;

 public SessionStitchingToken() {
   SessionStitchingTokenFlagsImpl impl = new SessionStitchingTokenFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
 }

 /**
  * Reading INSTANCE forces the impl and its flag to be created. The get result is discarded and
  * true is always returned.
  */
 public static boolean compiled() {
   INSTANCE.get();
   return true;
 }

 @Override
 public final SessionStitchingTokenFlags get() {
   return (SessionStitchingTokenFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
 }
}
