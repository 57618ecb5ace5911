package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one trace flags implementation of the process. */
public final class TraceFeature implements Supplier {
    public static final TraceFeature INSTANCE = new TraceFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new TraceFeatureFlagsImpl());

    @Override
    public final TraceFeatureFlags get() {
        return (TraceFeatureFlags) supplier.get();
    }
}
