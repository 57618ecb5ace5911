package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one flightrecorder flags implementation of the process. */
public final class FlightRecorderFeature implements Supplier {
    public static final FlightRecorderFeature INSTANCE = new FlightRecorderFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new FlightRecorderFeatureFlagsImpl());

    @Override
    public final FlightRecorderFeatureFlags get() {
        return (FlightRecorderFeatureFlags) supplier.get();
    }
}
