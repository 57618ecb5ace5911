package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

/**
 * Holder that hands out one shared migration flags implementation, with static shortcuts for the
 * flags that callers read most.
 */
public final class GoogleAuthClientMigration implements Supplier {
    public static final GoogleAuthClientMigration INSTANCE = new GoogleAuthClientMigration();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new GoogleAuthClientMigrationFlagsImpl());

    public static boolean disableAvailabilityCheck() {
        return INSTANCE.get().disableAvailabilityCheck();
    }

    public static TypedFeatures$StringListParam gacExperimentBlocklist() {
        return INSTANCE.get().gacExperimentBlocklist();
    }

    @Override
    public final GoogleAuthClientMigrationFlags get() {
        return (GoogleAuthClientMigrationFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
    }
}
