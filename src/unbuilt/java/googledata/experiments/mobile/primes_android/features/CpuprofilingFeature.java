package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one cpuprofiling flags implementation of the process. */
public final class CpuprofilingFeature implements Supplier {
    public static final CpuprofilingFeature INSTANCE = new CpuprofilingFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new CpuprofilingFeatureFlagsImpl());

    @Override
    public final CpuprofilingFeatureFlags get() {
        return (CpuprofilingFeatureFlags) supplier.get();
    }
}
