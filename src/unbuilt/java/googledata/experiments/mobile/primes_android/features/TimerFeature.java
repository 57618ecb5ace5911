package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one timer flags implementation of the process. */
public final class TimerFeature implements Supplier {
    public static final TimerFeature INSTANCE = new TimerFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new TimerFeatureFlagsImpl());

    @Override
    public final TimerFeatureFlags get() {
        return (TimerFeatureFlags) supplier.get();
    }
}
