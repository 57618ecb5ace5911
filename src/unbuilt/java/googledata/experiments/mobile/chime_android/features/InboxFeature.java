package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Hands out one flags implementation that is built once in the constructor and then returned on
 * every get().
 */
public final class InboxFeature implements Supplier {
    public static final InboxFeature INSTANCE = new InboxFeature();
    private final Supplier supplier;

    /**
     * Wraps the implementation in a supplier of a fixed instance, so get() never rebuilds it.
     */
    public InboxFeature() {
        InboxFeatureFlagsImpl impl = new InboxFeatureFlagsImpl();
        this.supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override
    public final InboxFeatureFlags get() {
        // The cast relies on the constructor always storing a SupplierOfInstance.
        return (InboxFeatureFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
