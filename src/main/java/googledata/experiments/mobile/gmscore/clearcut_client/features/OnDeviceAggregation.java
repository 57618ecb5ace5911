/*
 * Exposes one shared OnDeviceAggregationFlagsImpl through the Guava Supplier interface, so callers
 * reach its flags by calling INSTANCE.get().
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class OnDeviceAggregation implements Supplier {
    public static final OnDeviceAggregation INSTANCE = new OnDeviceAggregation();
    private final Supplier supplier;

    public OnDeviceAggregation() {
        OnDeviceAggregationFlagsImpl impl = new OnDeviceAggregationFlagsImpl();
        // The wrapped impl is fixed here, so every get() returns the same object.
        this.supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override
    public final OnDeviceAggregationFlags get() {
        // This cast is valid only because the constructor always stores a SupplierOfInstance.
        Object instance = ((Suppliers$SupplierOfInstance) this.supplier).instance;
        return (OnDeviceAggregationFlags) instance;
    }
}
