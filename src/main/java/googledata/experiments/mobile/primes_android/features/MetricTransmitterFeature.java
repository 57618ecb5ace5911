/*
 * Holds one process-wide supplier that always hands back the same metric transmitter flags object.
 * That object is built together with INSTANCE, which also runs the implementation's static flag
 * registration.
 */
package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Hands out the one metrictransmitter flags implementation of the process. */
public final class MetricTransmitterFeature implements Supplier {
    public static final MetricTransmitterFeature INSTANCE = new MetricTransmitterFeature();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new MetricTransmitterFeatureFlagsImpl());

    @Override
    public final MetricTransmitterFeatureFlags get() {
        return (MetricTransmitterFeatureFlags) supplier.get();
    }
}
