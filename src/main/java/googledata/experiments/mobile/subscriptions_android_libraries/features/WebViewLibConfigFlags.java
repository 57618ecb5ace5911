/*
 * Declares the thirteen web view library flags, five strings and eight booleans, each read for a
 * Context.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

/** The web view library's flags, each read for a Context. */
public interface WebViewLibConfigFlags {
  String allowlistWebUrlOverride(Context context);
  String cookiePrefetchingUrl(Context context);
  String denylistWebUrlOverride(Context context);
  boolean enableAcsInWebView(Context context);
  boolean enableCacheClearingOnUrlLoad(Context context);
  boolean enablePurchaseWithMultilineParams(Context context);
  boolean enableStagingEndpointUrlInWebView(Context context);
  boolean enableWebViewBackNavigationFix(Context context);
  boolean forceAutoPushEndpointUrlInWebView(Context context);
  String initialSlapUrlOverride(Context context);
  String initialUpsellUrlOverride(Context context);
  /**
   * This is backed by the WebViewLibConfig__ flag, not the PurchaseLibConfig__ flag behind the
   * same-named method, so the two can differ.
   */
  boolean logSyncLaunchFlowBillingResult(Context context);
  boolean skipPrismOnboardingForOneTimePurchase(Context context);
}
