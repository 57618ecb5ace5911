package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers$SupplierOfInstance;

/**
 * Holds one WebViewLibConfigFlagsImpl behind a fixed-instance supplier; the static helpers read the
 * flags that callers use most through INSTANCE and get().
 */
public final class WebViewLibConfig implements Supplier {
  public static final WebViewLibConfig INSTANCE = new WebViewLibConfig();

  private final Supplier supplier = new Suppliers$SupplierOfInstance(new WebViewLibConfigFlagsImpl());

  public static String allowlistWebUrlOverride(Context context) {
    return INSTANCE.get().allowlistWebUrlOverride(context);
  }

  public static String cookiePrefetchingUrl(Context context) {
    return INSTANCE.get().cookiePrefetchingUrl(context);
  }

  public static String denylistWebUrlOverride(Context context) {
    return INSTANCE.get().denylistWebUrlOverride(context);
  }

  public static boolean enablePurchaseWithMultilineParams(Context context) {
    return INSTANCE.get().enablePurchaseWithMultilineParams(context);
  }

  public static boolean enableStagingEndpointUrlInWebView(Context context) {
    return INSTANCE.get().enableStagingEndpointUrlInWebView(context);
  }

  public static boolean forceAutoPushEndpointUrlInWebView(Context context) {
    return INSTANCE.get().forceAutoPushEndpointUrlInWebView(context);
  }

  public static String initialUpsellUrlOverride(Context context) {
    return INSTANCE.get().initialUpsellUrlOverride(context);
  }

  public static boolean skipPrismOnboardingForOneTimePurchase(Context context) {
    return INSTANCE.get().skipPrismOnboardingForOneTimePurchase(context);
  }

  @Override
  public final WebViewLibConfigFlags get() {
    return (WebViewLibConfigFlags) ((Suppliers$SupplierOfInstance) supplier).instance;
  }
}
