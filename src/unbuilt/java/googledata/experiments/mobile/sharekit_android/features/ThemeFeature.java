package googledata.experiments.mobile.sharekit_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Gives out one shared ThemeFeatureFlagsImpl, and get returns that same instance on every call.
 */
public final class ThemeFeature implements Supplier<ThemeFeatureFlags> {
    public static final ThemeFeature INSTANCE = new ThemeFeature();
    private final Supplier<ThemeFeatureFlags> supplier;

    public ThemeFeature() {
        ThemeFeatureFlagsImpl themeFeatureFlagsimpl = new ThemeFeatureFlagsImpl();
        // Wrapping the instance in a supplier means get never builds a new implementation.
        supplier = new Suppliers$SupplierOfInstance(themeFeatureFlagsimpl);
    }

    @Override // com.google.common.base.Supplier
    public final ThemeFeatureFlags get() {
        return supplier.get();
    }
}
