/*
 * Lists each flag of the core override config as a method that takes a Context and a
 * PhenotypeAccount: boolean switches, two long cache lifetimes, and three message values (a
 * prefetch config list and two request messages).
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.PrefetchConfigList;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferRequest;
import com.google.subscriptions.firstparty.v1.RequestContext;

public interface CoreOverrideConfigFlags {
  boolean enableCacheForSdn(Context context, PhenotypeAccount account);

  boolean enablePromoApiPrefetchFromStartApi(Context context, PhenotypeAccount account);

  boolean enableSdnPrefetchFromStartApi(Context context, PhenotypeAccount account);

  /**
   * Message-valued: the flag carries a whole BatchRecommendOfferRequest, not a single switch.
   */
  BatchRecommendOfferRequest geminiPrefetchNotificationContexts(Context context, PhenotypeAccount account);

  RequestContext geminiPrefetchSupportedFeatures(Context context, PhenotypeAccount account);

  PrefetchConfigList prefetchConfigList(Context context, PhenotypeAccount account);

  /**
   * The lifetime is in seconds. The implementation defaults both this one and sdnCacheTtlInSeconds
   * to 300, which is five minutes.
   */
  long promoApiCacheTtlInSeconds(Context context, PhenotypeAccount account);

  long sdnCacheTtlInSeconds(Context context, PhenotypeAccount account);
  /**
   * The ten booleans from here down default to false in the implementation and are keyed by name
   * rather than by numeric id.
   */
  boolean enablePlansManageOfferScope(Context context, PhenotypeAccount account);
  boolean enableSdkCacheWriteTelemetry(Context context, PhenotypeAccount account);
  boolean enableTracingInOnBackNavigationRequest(Context context, PhenotypeAccount account);
  boolean enableDeeplinkHandlingWithinAndroidSdk(Context context, PhenotypeAccount account);
  boolean enableServerDrivenCtaConfig(Context context, PhenotypeAccount account);
  boolean enableUserContextInPromoApi(Context context, PhenotypeAccount account);
  boolean enablePartnerSignalsInBatchRecommendOffer(Context context, PhenotypeAccount account);
  boolean enableNonActivityStartInGoogleOneService(Context context, PhenotypeAccount account);
  boolean enablePrismOnboarding(Context context, PhenotypeAccount account);
  boolean enableUnifiedG1CallToActionInWebView(Context context, PhenotypeAccount account);
}
