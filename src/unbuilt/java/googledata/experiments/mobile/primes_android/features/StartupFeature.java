package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one startup flags implementation of the process. */
public final class StartupFeature implements Supplier {
    public static final StartupFeature INSTANCE = new StartupFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new StartupFeatureFlagsImpl());

    @Override
    public final StartupFeatureFlags get() {
        return (StartupFeatureFlags) supplier.get();
    }
}
