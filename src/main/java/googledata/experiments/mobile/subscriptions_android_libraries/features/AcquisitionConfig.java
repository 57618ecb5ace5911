/*
 * Exposes the device attribution metadata flag both as a static shortcut and as a Guava Supplier
 * of the flags interface. The shortcut goes from INSTANCE through get() to the single
 * AcquisitionConfigFlagsImpl, which reads the flag for the given Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class AcquisitionConfig implements Supplier<AcquisitionConfigFlags> {
    /**
     * Private, so outside code reaches it only through the static method.
     */
    private static final AcquisitionConfig INSTANCE = new AcquisitionConfig();
    private final Supplier<AcquisitionConfigFlags> supplier;

    public AcquisitionConfig() {
        AcquisitionConfigFlagsImpl acquisitionConfigFlagsimpl = new AcquisitionConfigFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(acquisitionConfigFlagsimpl);
    }

    public static boolean enableDeviceAttributionMetadata(Context context) {
        // Each call reads the flag again for the given Context; the supplier always hands back the
        // same impl.
        return INSTANCE.get().enableDeviceAttributionMetadata(context);
    }

    @Override // com.google.common.base.Supplier
    public final AcquisitionConfigFlags get() {
        return supplier.get();
    }
}
