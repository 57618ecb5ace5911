/*
 * Supplies a single SubscriptionsApiMobileServiceGrpc instance, built with argument 0 when
 * INSTANCE is created, and returns it unchanged from every get call.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;
import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc;

public final class CollectionBasisVerifierRedactedFeatures implements Supplier {

 public static final CollectionBasisVerifierRedactedFeatures INSTANCE =
     new CollectionBasisVerifierRedactedFeatures();
 private final Supplier supplier;

 public CollectionBasisVerifierRedactedFeatures() {
   SubscriptionsApiMobileServiceGrpc grpc = new SubscriptionsApiMobileServiceGrpc(0);
    supplier = new Suppliers$SupplierOfInstance(grpc);
 }

 @Override
 public final SubscriptionsApiMobileServiceGrpc get() {
   // Reads the instance field directly, so supplier must stay a Suppliers$SupplierOfInstance; any
   // other Supplier here would throw ClassCastException.
   return (SubscriptionsApiMobileServiceGrpc) ((Suppliers$SupplierOfInstance) supplier).instance;
 }
}
