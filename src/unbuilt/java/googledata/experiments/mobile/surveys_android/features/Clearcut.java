package googledata.experiments.mobile.surveys_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Supplier that always hands out the same client-log flags instance, so static callers and
 * injected users share one object.
 */
public final class Clearcut implements Supplier {
    public static final Clearcut INSTANCE = new Clearcut();
    private final Supplier supplier = new Suppliers$SupplierOfInstance(new ClearcutFlagsImpl());

    @Override
    public final ClearcutFlags get() {
        return (ClearcutFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
    }
}
