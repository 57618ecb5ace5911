/*
 * Defines every typed flag read by the Google One subscriptions client libraries. Each method
 * takes a Context and returns the flag's current value: booleans switch features, strings give
 * hosts, auth scopes and URLs, longs give ports, and one returns a string-list parameter.
 * GoogleOneSubscriptionsClientsConfigFlagsImpl supplies the values, and
 * GoogleOneSubscriptionsClientsConfig exposes that implementation.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

public interface GoogleOneSubscriptionsClientsConfigFlags {

  boolean allowUnknownOnramp(Context context);
  boolean disableFlowEndingForDeeplinkInternalNavigation(Context context);
  boolean enableAccountChooserForceAppendAuthuser(Context context);
  boolean enableAccountChooserGeminiRedirectBypass(Context context);
  boolean enableAccountChooserGwsRedirectBypass(Context context);
  boolean enableAddSessionId(Context context);
  boolean enableAllowMissingAttribution(Context context);
  boolean enableBatchRecommendOfferSdkVersion(Context context);
  boolean enableCuiLogging(Context context);
  boolean enableDroidGuardIntegrationInSdk(Context context);
  boolean enableFixActivityRestoration(Context context);
  boolean enableFixPromoApiCtaAttribution(Context context);
  boolean enableGoogleOneSdkClearcutLogging(Context context);
  boolean enablePrepaidPlansCapability(Context context);
  boolean enablePreserveAttributionOnRedirect(Context context);
  boolean enablePurchaseParamsWebViewParams(Context context);
  boolean enableSdkCacheClearingOnPurchaseFlowEvents(Context context);
  boolean enableSetTouchpointInInternalNavigation(Context context);
  boolean enableShortBuyFlowCapability(Context context);
  boolean enableStorefrontContextDeepLinkResolution(Context context);
  boolean enableVerifyPhoneNumberCapability(Context context);
  /**
   * The implementation in this package defaults this to a bare host name with no scheme.
   */
  String firebaseDeeplinkEndpoint(Context context);
  boolean handleRuntimeExceptionInSdk(Context context);
  /**
   * Returns a structured list parameter rather than a plain string, unlike the other non-boolean
   * flags.
   */
  TypedFeatures$StringListParam nonHiltClients(Context context);
  String subscriptionsFirstPartyAuthScope(Context context);
  String subscriptionsFirstPartyHost(Context context);
  /**
   * The value is a long, not an int; the package implementation defaults it to 443.
   */
  long subscriptionsFirstPartyPort(Context context);
  /**
   * The auth scope and host come from separate flags, so the scope can be changed without changing
   * the host.
   */
  String subscriptionsSettingsAuthScope(Context context);
  String subscriptionsSettingsHost(Context context);
  /**
   * Paired with subscriptionsSettingsHost; the host and port are read by separate calls and may
   * come from different snapshots.
   */
  long subscriptionsSettingsPort(Context context);
  String webViewWorkerInitialUrl(Context context);
}
