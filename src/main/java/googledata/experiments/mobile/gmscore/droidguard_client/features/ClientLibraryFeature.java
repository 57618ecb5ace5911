/*
 * Exposes one shared ClientLibraryFeatureFlagsImpl through the Guava Supplier interface, so
 * callers reach its flag by calling INSTANCE.get().
 */
package googledata.experiments.mobile.gmscore.droidguard_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class ClientLibraryFeature implements Supplier {
    public static final ClientLibraryFeature INSTANCE = new ClientLibraryFeature();
    private final Supplier supplier;

    public ClientLibraryFeature() {
        ClientLibraryFeatureFlagsImpl impl = new ClientLibraryFeatureFlagsImpl();
        // The impl is fixed here, so get() always returns the same object.
        this.supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override
    public final ClientLibraryFeatureFlags get() {
        // The cast relies on the constructor always storing a SupplierOfInstance.
        Object instance = ((Suppliers$SupplierOfInstance) this.supplier).instance;
        return (ClientLibraryFeatureFlags) instance;
    }
}
