/*
 * Supplies one shared WebViewConfigFlags object. When the class initializes, INSTANCE wraps a new
 * WebViewConfigFlagsImpl in a Guava instance supplier, and get() returns that object by reading
 * the supplier's instance field.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class WebViewConfig implements Supplier {
    public static final WebViewConfig INSTANCE = new WebViewConfig();
    private final Supplier supplier;

    public WebViewConfig() {
        WebViewConfigFlagsImpl impl = new WebViewConfigFlagsImpl();
        supplier = new Suppliers$SupplierOfInstance(impl);
    }

    @Override // com.google.common.base.Supplier
    public final WebViewConfigFlags get() {
        return (WebViewConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
    }
}
