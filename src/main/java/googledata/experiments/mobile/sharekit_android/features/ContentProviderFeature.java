/*
 * Hands out one ContentProviderFeatureFlagsImpl through Guava's Supplier interface, so callers
 * depend on the flags interface rather than the concrete class.
 */
package googledata.experiments.mobile.sharekit_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class ContentProviderFeature implements Supplier<ContentProviderFeatureFlags> {
    /**
     * Another instance would wrap a new impl, but the flag lives in a static field, so both read
     * the same flag.
     */
    public static final ContentProviderFeature INSTANCE = new ContentProviderFeature();
    private final Supplier<ContentProviderFeatureFlags> supplier;

    public ContentProviderFeature() {
        ContentProviderFeatureFlagsImpl contentProviderFeatureFlagsimpl = new ContentProviderFeatureFlagsImpl();
        // Returns the same impl object on every get().
        supplier = new Suppliers$SupplierOfInstance(contentProviderFeatureFlagsimpl);
    }

    @Override // com.google.common.base.Supplier
    public final ContentProviderFeatureFlags get() {
        return supplier.get();
    }
}
