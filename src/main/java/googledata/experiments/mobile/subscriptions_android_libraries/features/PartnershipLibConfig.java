/*
 * Exposes the clearcut logging flag both as a static shortcut and as a Guava Supplier of the flags
 * interface. The shortcut goes from INSTANCE through get() to the single
 * PartnershipLibConfigFlagsImpl, which reads the flag for the given Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class PartnershipLibConfig implements Supplier<PartnershipLibConfigFlags> {
    /**
     * Private, so outside code reaches it only through the static method.
     */
    private static final PartnershipLibConfig INSTANCE = new PartnershipLibConfig();
    private final Supplier<PartnershipLibConfigFlags> supplier;

    public PartnershipLibConfig() {
        PartnershipLibConfigFlagsImpl partnershipLibConfigFlagsimpl = new PartnershipLibConfigFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(partnershipLibConfigFlagsimpl);
    }

    public static boolean enableDroidguardClearcutLogging(Context context) {
        // Each call reads the flag again for the given Context; the supplier always hands back the
        // same impl.
        return INSTANCE.get().enableDroidguardClearcutLogging(context);
    }

    @Override // com.google.common.base.Supplier
    public final PartnershipLibConfigFlags get() {
        return supplier.get();
    }
}
