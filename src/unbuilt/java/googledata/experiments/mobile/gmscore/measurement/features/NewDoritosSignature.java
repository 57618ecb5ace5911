/*
 * Wraps one NewDoritosSignatureFlagsImpl, created with INSTANCE, and returns that object from
 * every get call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class NewDoritosSignature implements Supplier {

 public static final NewDoritosSignature INSTANCE = new NewDoritosSignature();
 private final Supplier supplier;

 /**
  * Each construction makes a new impl, but the impl's flag is a static field, so all instances
  * read the same flag.
  */
 public NewDoritosSignature() {
   NewDoritosSignatureFlagsImpl impl = new NewDoritosSignatureFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
 }

 @Override
 public final NewDoritosSignatureFlags get() {
   return (NewDoritosSignatureFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
 }
}
