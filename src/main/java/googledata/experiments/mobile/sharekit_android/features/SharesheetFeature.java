/*
 * Hands out one SharesheetFeatureFlagsImpl through Guava's Supplier interface, so callers depend
 * on the flags interface rather than the concrete class.
 */
package googledata.experiments.mobile.sharekit_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class SharesheetFeature implements Supplier<SharesheetFeatureFlags> {
    /**
     * Another instance would wrap a new impl, but the flag is a static field, so both read the
     * same flag.
     */
    public static final SharesheetFeature INSTANCE = new SharesheetFeature();
    private final Supplier<SharesheetFeatureFlags> supplier;

    public SharesheetFeature() {
        SharesheetFeatureFlagsImpl sharesheetFeatureFlagsimpl = new SharesheetFeatureFlagsImpl();
        // Returns the same impl object on every get().
        supplier = new Suppliers$SupplierOfInstance(sharesheetFeatureFlagsimpl);
    }

    @Override // com.google.common.base.Supplier
    public final SharesheetFeatureFlags get() {
        return supplier.get();
    }
}
