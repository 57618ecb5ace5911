package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Hides its single instance and exposes the flag through a static helper instead.
 */
public final class LoggingFeature implements Supplier {
    private static final LoggingFeature INSTANCE = new LoggingFeature();
    private final Supplier supplier;

    public LoggingFeature() {
        LoggingFeatureFlagsImpl impl = new LoggingFeatureFlagsImpl();
        this.supplier = new Suppliers$SupplierOfInstance(impl);
    }

    /**
     * Reads the flag anew on each call through the shared instance.
     */
    public static boolean logSystemEventScheduledJob() {
        return INSTANCE.get().logSystemEventScheduledJob();
    }

    @Override
    public final LoggingFeatureFlags get() {
        return (LoggingFeatureFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
