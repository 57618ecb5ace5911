package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Supplier that always hands out the same flags instance, so static callers and injected users
 * share one object.
 */
public final class HatsV1M3Bugfixes implements Supplier {
    public static final HatsV1M3Bugfixes INSTANCE;
    private final Supplier supplier;

    static {
        INSTANCE = new HatsV1M3Bugfixes();
    }

    /**
     * Wraps a fresh flags implementation in a supplier that returns that same instance on every
     * get.
     */
    public HatsV1M3Bugfixes() {
        HatsV1M3BugfixesFlagsImpl flagsImpl = new HatsV1M3BugfixesFlagsImpl();
        this.supplier = new Suppliers$SupplierOfInstance(flagsImpl);
    }

    /**
     * Static shortcut that reads the flag through the shared INSTANCE.
     */
    public static boolean fixLocaleLanguage(Context context) {
        return INSTANCE.get().fixLocaleLanguage(context);
    }

    @Override
    public final HatsV1M3BugfixesFlags get() {
        // Reads the wrapped instance field directly; this cast holds only while the constructor
        // stores a Suppliers$SupplierOfInstance.
        return (HatsV1M3BugfixesFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
    }
}
