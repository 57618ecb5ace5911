package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

/**
 * The web view library's flags from the shared factory. Their numeric flag ids are not in this
 * build, so each flag is keyed by its name under WebViewLibConfig__. The url patterns default to
 * allowing overrides on one.google.com only and denying none.
 */
public final class WebViewLibConfigFlagsImpl implements WebViewLibConfigFlags {
  private static final FilePhenotypeFlag allowlistWebUrlOverride;
  private static final FilePhenotypeFlag cookiePrefetchingUrl;
  private static final FilePhenotypeFlag denylistWebUrlOverride;
  private static final FilePhenotypeFlag enableAcsInWebView;
  private static final FilePhenotypeFlag enableCacheClearingOnUrlLoad;
  private static final FilePhenotypeFlag enablePurchaseWithMultilineParams;
  private static final FilePhenotypeFlag enableStagingEndpointUrlInWebView;
  private static final FilePhenotypeFlag enableWebViewBackNavigationFix;
  private static final FilePhenotypeFlag forceAutoPushEndpointUrlInWebView;
  private static final FilePhenotypeFlag initialSlapUrlOverride;
  private static final FilePhenotypeFlag initialUpsellUrlOverride;
  private static final FilePhenotypeFlag logSyncLaunchFlowBillingResult;
  private static final FilePhenotypeFlag skipPrismOnboardingForOneTimePurchase;

  static {
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    allowlistWebUrlOverride = flagFactory.createFlagRestricted("WebViewLibConfig__allowlist_web_url_override", "^https://one\\.google\\.com(/.*)?$");
    cookiePrefetchingUrl = flagFactory.createFlagRestricted("WebViewLibConfig__cookie_prefetching_url", "https://one.google.com");
    denylistWebUrlOverride = flagFactory.createFlagRestricted("WebViewLibConfig__denylist_web_url_override", "^$");
    enableAcsInWebView = flagFactory.createFlagRestricted("WebViewLibConfig__enable_acs_in_web_view", false);
    enableCacheClearingOnUrlLoad = flagFactory.createFlagRestricted("WebViewLibConfig__enable_cache_clearing_on_url_load", false);
    enablePurchaseWithMultilineParams = flagFactory.createFlagRestricted("WebViewLibConfig__enable_purchase_with_multiline_params", false);
    enableStagingEndpointUrlInWebView = flagFactory.createFlagRestricted("WebViewLibConfig__enable_staging_endpoint_url_in_web_view", false);
    enableWebViewBackNavigationFix = flagFactory.createFlagRestricted("WebViewLibConfig__enable_web_view_back_navigation_fix", false);
    forceAutoPushEndpointUrlInWebView = flagFactory.createFlagRestricted("WebViewLibConfig__force_auto_push_endpoint_url_in_web_view", false);
    initialSlapUrlOverride = flagFactory.createFlagRestricted("WebViewLibConfig__initial_slap_url_override", "");
    initialUpsellUrlOverride = flagFactory.createFlagRestricted("WebViewLibConfig__initial_upsell_url_override", "");
    logSyncLaunchFlowBillingResult = flagFactory.createFlagRestricted("WebViewLibConfig__log_sync_launch_flow_billing_result", false);
    skipPrismOnboardingForOneTimePurchase = flagFactory.createFlagRestricted("WebViewLibConfig__skip_prism_onboarding_for_one_time_purchase", false);
  }

  @Override
  public final String allowlistWebUrlOverride(Context context) {
    return (String) allowlistWebUrlOverride.get(context);
  }

  @Override
  public final String cookiePrefetchingUrl(Context context) {
    return (String) cookiePrefetchingUrl.get(context);
  }

  @Override
  public final String denylistWebUrlOverride(Context context) {
    return (String) denylistWebUrlOverride.get(context);
  }

  @Override
  public final boolean enableAcsInWebView(Context context) {
    return (Boolean) enableAcsInWebView.get(context);
  }

  @Override
  public final boolean enableCacheClearingOnUrlLoad(Context context) {
    return (Boolean) enableCacheClearingOnUrlLoad.get(context);
  }

  @Override
  public final boolean enablePurchaseWithMultilineParams(Context context) {
    return (Boolean) enablePurchaseWithMultilineParams.get(context);
  }

  @Override
  public final boolean enableStagingEndpointUrlInWebView(Context context) {
    return (Boolean) enableStagingEndpointUrlInWebView.get(context);
  }

  @Override
  public final boolean forceAutoPushEndpointUrlInWebView(Context context) {
    return (Boolean) forceAutoPushEndpointUrlInWebView.get(context);
  }

  @Override
  public final String initialSlapUrlOverride(Context context) {
    return (String) initialSlapUrlOverride.get(context);
  }

  @Override
  public final String initialUpsellUrlOverride(Context context) {
    return (String) initialUpsellUrlOverride.get(context);
  }

  @Override
  public final boolean logSyncLaunchFlowBillingResult(Context context) {
    return (Boolean) logSyncLaunchFlowBillingResult.get(context);
  }

  @Override
  public final boolean skipPrismOnboardingForOneTimePurchase(Context context) {
    return (Boolean) skipPrismOnboardingForOneTimePurchase.get(context);
  }

  @Override
  public final boolean enableWebViewBackNavigationFix(Context context) {
    return (Boolean) enableWebViewBackNavigationFix.get(context);
  }
}
