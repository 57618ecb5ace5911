package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one battery flags implementation of the process. */
public final class BatteryFeature implements Supplier {
    public static final BatteryFeature INSTANCE = new BatteryFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new BatteryFeatureFlagsImpl());

    @Override
    public final BatteryFeatureFlags get() {
        return (BatteryFeatureFlags) supplier.get();
    }
}
