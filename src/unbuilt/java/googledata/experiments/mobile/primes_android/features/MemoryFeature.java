package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one memory flags implementation of the process. */
public final class MemoryFeature implements Supplier {
    public static final MemoryFeature INSTANCE = new MemoryFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new MemoryFeatureFlagsImpl());

    @Override
    public final MemoryFeatureFlags get() {
        return (MemoryFeatureFlags) supplier.get();
    }
}
