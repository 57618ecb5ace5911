/*
 * Wraps a single SchedulerNoFatalFlagsImpl in a Guava supplier, so every get() on one instance
 * returns that same provider object.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SchedulerNoFatal implements Supplier<SchedulerNoFatalFlags> {
    /**
     * Shared instance, though the public constructor lets callers build others, each holding its
     * own provider.
     */
    public static final SchedulerNoFatal INSTANCE = new SchedulerNoFatal();
    private final Supplier<SchedulerNoFatalFlags> supplier;

    public SchedulerNoFatal() {
        SchedulerNoFatalFlags provider = new SchedulerNoFatalFlagsImpl();
        this.supplier = Suppliers.ofInstance(provider);
    }

    @Override
    public final SchedulerNoFatalFlags get() {
        return (SchedulerNoFatalFlags)this.supplier.get();
    }
}
