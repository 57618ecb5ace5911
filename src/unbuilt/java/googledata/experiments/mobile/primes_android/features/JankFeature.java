package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one jank flags implementation of the process. */
public final class JankFeature implements Supplier {
    public static final JankFeature INSTANCE = new JankFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new JankFeatureFlagsImpl());

    @Override
    public final JankFeatureFlags get() {
        return (JankFeatureFlags) supplier.get();
    }
}
