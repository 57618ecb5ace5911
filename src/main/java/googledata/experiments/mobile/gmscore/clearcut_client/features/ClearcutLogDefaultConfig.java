/*
 * Exposes one shared ClearcutLogDefaultConfigFlagsImpl through the Guava Supplier interface, so
 * callers reach its flag by calling INSTANCE.get().
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class ClearcutLogDefaultConfig implements Supplier {
    public static final ClearcutLogDefaultConfig INSTANCE = new ClearcutLogDefaultConfig();
    private final Supplier supplier;

    public ClearcutLogDefaultConfig() {
        ClearcutLogDefaultConfigFlagsImpl impl = new ClearcutLogDefaultConfigFlagsImpl();
        // The impl is created once per instance and wrapped in an instance supplier, so every
        // get() on this object returns that same impl.
        this.supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override
    public final ClearcutLogDefaultConfigFlags get() {
        // Reads the supplier's instance field directly instead of calling its get(). The cast
        // holds only because the constructor always stores a SupplierOfInstance.
        Object instance = ((Suppliers$SupplierOfInstance) this.supplier).instance;
        return (ClearcutLogDefaultConfigFlags) instance;
    }
}
