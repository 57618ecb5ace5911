package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one appexit flags implementation of the process. */
public final class AppExitFeature implements Supplier {
    public static final AppExitFeature INSTANCE = new AppExitFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new AppExitFeatureFlagsImpl());

    @Override
    public final AppExitFeatureFlags get() {
        return (AppExitFeatureFlags) supplier.get();
    }
}
