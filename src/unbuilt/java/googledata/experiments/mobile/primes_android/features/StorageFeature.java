package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one storage flags implementation of the process. */
public final class StorageFeature implements Supplier {
    public static final StorageFeature INSTANCE = new StorageFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new StorageFeatureFlagsImpl());

    @Override
    public final StorageFeatureFlags get() {
        return (StorageFeatureFlags) supplier.get();
    }
}
