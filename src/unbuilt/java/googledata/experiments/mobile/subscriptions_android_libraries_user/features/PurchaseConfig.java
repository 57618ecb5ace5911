package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Wraps one fixed PurchaseConfigFlagsImpl created when the class loads.
 */
public final class PurchaseConfig implements Supplier {
    public static final PurchaseConfig INSTANCE = new PurchaseConfig();
    private final Supplier supplier;

    public PurchaseConfig() {
        PurchaseConfigFlagsImpl impl = new PurchaseConfigFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override // com.google.common.base.Supplier
    public final PurchaseConfigFlags get() {
        // The cast relies on the constructor's Suppliers$SupplierOfInstance.
        return (PurchaseConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
