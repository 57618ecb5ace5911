package googledata.experiments.mobile.mdi_sync.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one profile cache flags implementation of the process. */
public final class ProfileCacheFeature implements Supplier {
    public static final ProfileCacheFeature INSTANCE = new ProfileCacheFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new ProfileCacheFeatureFlagsImpl());

    @Override
    public final ProfileCacheFeatureFlags get() {
        return (ProfileCacheFeatureFlags) supplier.get();
    }
}
