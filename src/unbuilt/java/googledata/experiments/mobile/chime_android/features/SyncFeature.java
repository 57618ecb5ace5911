package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Builds the flags implementation once and returns that same object from every get().
 */
public final class SyncFeature implements Supplier {
    public static final SyncFeature INSTANCE = new SyncFeature();
    private final Supplier supplier;

    public SyncFeature() {
        SyncFeatureFlagsImpl impl = new SyncFeatureFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override
    public final SyncFeatureFlags get() {
        // The cast relies on the constructor always storing a SupplierOfInstance.
        return (SyncFeatureFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
