/*
 * Gives static access to the HatsV1M2 bug-fix flags through one shared instance that wraps a
 * HatsV1M2BugfixesFlagsImpl in a fixed-instance supplier.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class HatsV1M2Bugfixes implements Supplier {
    public static final HatsV1M2Bugfixes INSTANCE;
    private final Supplier supplier;

    static {
        INSTANCE = new HatsV1M2Bugfixes();
    }

    public HatsV1M2Bugfixes() {
        HatsV1M2BugfixesFlagsImpl flagsImpl = new HatsV1M2BugfixesFlagsImpl();
        this.supplier = new Suppliers$SupplierOfInstance(flagsImpl);
    }

    public static boolean fixProtoliteMergefromNpe(Context context) {
        // Delegates to the shared instance, so every call reads the same flags object.
        return INSTANCE.get().fixProtoliteMergefromNpe(context);
    }

    @Override
    public final HatsV1M2BugfixesFlags get() {
        // Reads the wrapped instance field directly, so the supplier must stay a
        // Suppliers$SupplierOfInstance or this cast throws ClassCastException.
        return (HatsV1M2BugfixesFlags) ((Suppliers$SupplierOfInstance) this.supplier).instance;
    }
}
