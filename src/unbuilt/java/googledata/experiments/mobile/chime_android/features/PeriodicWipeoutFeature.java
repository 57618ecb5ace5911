package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Builds the flags implementation once and returns that same object from every get().
 */
public final class PeriodicWipeoutFeature implements Supplier {
    public static final PeriodicWipeoutFeature INSTANCE = new PeriodicWipeoutFeature();
    private final Supplier supplier;

    public PeriodicWipeoutFeature() {
        PeriodicWipeoutFeatureFlagsImpl impl = new PeriodicWipeoutFeatureFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override
    public final PeriodicWipeoutFeatureFlags get() {
        // The cast relies on the constructor always storing a SupplierOfInstance.
        return (PeriodicWipeoutFeatureFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
