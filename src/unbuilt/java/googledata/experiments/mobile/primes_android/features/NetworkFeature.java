package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one network flags implementation of the process. */
public final class NetworkFeature implements Supplier {
    public static final NetworkFeature INSTANCE = new NetworkFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new NetworkFeatureFlagsImpl());

    @Override
    public final NetworkFeatureFlags get() {
        return (NetworkFeatureFlags) supplier.get();
    }
}
