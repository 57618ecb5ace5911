/*
 * Holds one shared PartnershipLibConfigFlags object. INSTANCE builds a
 * PartnershipLibConfigFlagsImpl once and wraps it in a Guava instance supplier, and get() returns
 * that same object by reading the supplier's instance field. There are no static shortcuts, so
 * callers go through INSTANCE.get().
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class PartnershipLibConfig implements Supplier {
    public static final PartnershipLibConfig INSTANCE = new PartnershipLibConfig();
    private final Supplier supplier;

    public PartnershipLibConfig() {
        PartnershipLibConfigFlagsImpl impl = new PartnershipLibConfigFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override // com.google.common.base.Supplier
    public final PartnershipLibConfigFlags get() {
        return (PartnershipLibConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
