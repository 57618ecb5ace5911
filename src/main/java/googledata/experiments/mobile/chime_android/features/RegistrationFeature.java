/*
 * Shares one RegistrationFeatureFlagsImpl through Guava's Supplier. Creating INSTANCE loads that
 * impl, which builds the proto-valued registration flag in its static initializer.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class RegistrationFeature implements Supplier {
    public static final RegistrationFeature INSTANCE = new RegistrationFeature();
    private final Supplier supplier;

    public RegistrationFeature() {
        RegistrationFeatureFlagsImpl impl = new RegistrationFeatureFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override
    public final RegistrationFeatureFlags get() {
        // The cast holds because the constructor always stores a SupplierOfInstance.
        return (RegistrationFeatureFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
