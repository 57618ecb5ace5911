/*
 * Serves as the process-wide entry point to the Google One subscriptions client flags.
 * Constructing the class creates one GoogleOneSubscriptionsClientsConfigFlagsImpl and holds it in
 * a fixed-instance supplier. The static helpers go through INSTANCE and get(), so callers can read
 * four common flags without handling the flags object.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

public final class GoogleOneSubscriptionsClientsConfig implements Supplier {
  /**
   * Built during class initialization, which also initializes the flags implementation and,
   * through it, the shared flag factory.
   */
  public static final GoogleOneSubscriptionsClientsConfig INSTANCE = new GoogleOneSubscriptionsClientsConfig();

  private final Supplier supplier;

  public GoogleOneSubscriptionsClientsConfig() {
    GoogleOneSubscriptionsClientsConfigFlagsImpl impl = new GoogleOneSubscriptionsClientsConfigFlagsImpl();
    supplier = new Suppliers$SupplierOfInstance(impl);
  }

  /**
   * Each call reads the flag again with the given Context, so the result can change between calls.
   */
  public static boolean enableCuiLogging(Context context) {
    return INSTANCE.get().enableCuiLogging(context);
  }
  public static boolean enableGoogleOneSdkClearcutLogging(Context context) {
    return INSTANCE.get().enableGoogleOneSdkClearcutLogging(context);
  }
  public static boolean enablePurchaseParamsWebViewParams(Context context) {
    return INSTANCE.get().enablePurchaseParamsWebViewParams(context);
  }
  public static boolean enableSetTouchpointInInternalNavigation(Context context) {
    return INSTANCE.get().enableSetTouchpointInInternalNavigation(context);
  }

  @Override
  public final GoogleOneSubscriptionsClientsConfigFlags get() {
    // The cast always holds because the constructor assigns only a Suppliers$SupplierOfInstance;
    // the stored instance is read directly rather than through the supplier's get.
    return (GoogleOneSubscriptionsClientsConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
