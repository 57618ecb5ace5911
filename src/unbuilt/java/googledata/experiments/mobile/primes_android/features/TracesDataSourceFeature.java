package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one tracesdatasource flags implementation of the process. */
public final class TracesDataSourceFeature implements Supplier {
    public static final TracesDataSourceFeature INSTANCE = new TracesDataSourceFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new TracesDataSourceFeatureFlagsImpl());

    @Override
    public final TracesDataSourceFeatureFlags get() {
        return (TracesDataSourceFeatureFlags) supplier.get();
    }
}
