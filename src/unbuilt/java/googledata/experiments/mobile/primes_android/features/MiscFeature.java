package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one misc flags implementation of the process. */
public final class MiscFeature implements Supplier {
    public static final MiscFeature INSTANCE = new MiscFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new MiscFeatureFlagsImpl());

    @Override
    public final MiscFeatureFlags get() {
        return (MiscFeatureFlags) supplier.get();
    }
}
