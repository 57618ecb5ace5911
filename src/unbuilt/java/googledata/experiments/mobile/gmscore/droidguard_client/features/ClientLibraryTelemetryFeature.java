package googledata.experiments.mobile.gmscore.droidguard_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Holder that hands out one shared telemetry flags implementation.
 */
public final class ClientLibraryTelemetryFeature implements Supplier {
    public static final ClientLibraryTelemetryFeature INSTANCE = new ClientLibraryTelemetryFeature();
    private final Supplier supplier;

    public ClientLibraryTelemetryFeature() {
        ClientLibraryTelemetryFeatureFlagsImpl impl = new ClientLibraryTelemetryFeatureFlagsImpl();
        this.supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override
    public final ClientLibraryTelemetryFeatureFlags get() {
        // The supplier is always a SupplierOfInstance, so the cast holds.
        Object instance = ((Suppliers$SupplierOfInstance) this.supplier).instance;
        return (ClientLibraryTelemetryFeatureFlags) instance;
    }
}
