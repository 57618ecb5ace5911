package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one crash flags implementation of the process. */
public final class CrashFeature implements Supplier {
    public static final CrashFeature INSTANCE = new CrashFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new CrashFeatureFlagsImpl());

    @Override
    public final CrashFeatureFlags get() {
        return (CrashFeatureFlags) supplier.get();
    }
}
