package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/** Holder that hands out one shared GoogleAuthUtil telemetry flags implementation. */
public final class GoogleAuthUtilTelemetry implements Supplier {
    public static final GoogleAuthUtilTelemetry INSTANCE = new GoogleAuthUtilTelemetry();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new GoogleAuthUtilTelemetryFlagsImpl());

    @Override
    public final GoogleAuthUtilTelemetryFlags get() {
        return (GoogleAuthUtilTelemetryFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
    }
}
