/*
 * Holds a single IntentVerificationFlagsImpl, created with INSTANCE, and returns it from get.
 * Unlike some sibling wrappers it has no compiled method.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class IntentVerification implements Supplier {

 public static final IntentVerification INSTANCE = new IntentVerification();
 private final Supplier supplier;

 public IntentVerification() {
   IntentVerificationFlagsImpl impl = new IntentVerificationFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
 }

 @Override
 public final IntentVerificationFlags get() {
   // Casting supplier relies on the constructor's Suppliers$SupplierOfInstance; the returned
   // object is the same on every call.
   return (IntentVerificationFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
 }
}
