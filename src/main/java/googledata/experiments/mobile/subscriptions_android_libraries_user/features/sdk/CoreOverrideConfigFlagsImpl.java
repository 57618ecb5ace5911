/*
 * Answers each core override flag by asking one IndexedFlagFactory for the flag at a fixed slot,
 * reading it for the context and account, then unboxing or casting the result. The factory is
 * built once over the shared user flag factory with 18 slots. The 18 methods use slots 0 through
 * 17, each exactly once. Booleans default to false and the two lifetimes to 300 seconds. Each of
 * the three message flags pairs a default string with its own lambda argument.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.subscriptions.common.proto.PrefetchConfigList;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferRequest;
import com.google.subscriptions.firstparty.v1.RequestContext;

import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0;
import googledata.experiments.mobile.subscriptions_android_libraries_user.SubscriptionsAndroidLibrariesUser;

public final class CoreOverrideConfigFlagsImpl implements CoreOverrideConfigFlags {
  /**
   * Shared by every accessor; each call passes a slot index, a flag id and a default to
   * getFlagRestricted.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    // Reuses the package-wide factory, so these flags come from the same source as the other
    // config classes here.
    FlagFactory flagFactory = SubscriptionsAndroidLibrariesUser.flagFactory;
    // Every index passed to getFlagRestricted must stay below 18, and each index must belong to
    // only one flag name.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 18);
  }

  @Override
  public final boolean enableCacheForSdn(Context context, PhenotypeAccount phenotypeAccount) {
    // Slot 0; false is the default passed in, and the Boolean is unboxed for the caller.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(0, "45705470", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enablePromoApiPrefetchFromStartApi(Context context, PhenotypeAccount phenotypeAccount) {
    // Slots need not follow method order: this flag sits at 4 because slots 1 to 3 hold name-keyed
    // flags further down.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(4, "45715246", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enableSdnPrefetchFromStartApi(Context context, PhenotypeAccount phenotypeAccount) {
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(5, "45712848", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final BatchRecommendOfferRequest geminiPrefetchNotificationContexts(Context context, PhenotypeAccount phenotypeAccount) {
    // The lambda argument 11 and the default string travel together, and the result is cast to
    // BatchRecommendOfferRequest, so whatever this flag yields must be that type.
    return (BatchRecommendOfferRequest)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(6, "45718827", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(11), "GgPKAQAaA/IBABoCWgA").get(context, phenotypeAccount);
  }

  @Override
  public final RequestContext geminiPrefetchSupportedFeatures(Context context, PhenotypeAccount phenotypeAccount) {
    // Same pattern with lambda argument 13 and a RequestContext result; each message type here has
    // its own lambda argument.
    return (RequestContext)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(7, "45718829", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(13), "KgMBAgY").get(context, phenotypeAccount);
  }

  @Override
  public final PrefetchConfigList prefetchConfigList(Context context, PhenotypeAccount phenotypeAccount) {
    // Slot 8, lambda argument 12; the cast to PrefetchConfigList throws at runtime if the flag
    // yields another type.
    return (PrefetchConfigList)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(8, "45712849", new DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(12), "ChIIBBIHCJ4BKAQwAhoFCgAongE").get(context, phenotypeAccount);
  }

  @Override
  public final long promoApiCacheTtlInSeconds(Context context, PhenotypeAccount phenotypeAccount) {
    // Slot 9; the default 300L is read as seconds, so it means five minutes.
    return ((Long)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(9, "45715245", 300L).get(context, phenotypeAccount)).longValue();
  }

  @Override
  public final long sdnCacheTtlInSeconds(Context context, PhenotypeAccount phenotypeAccount) {
    // Slot 11, not 10, because slot 10 belongs to the deeplink flag below; same 300-second default
    // as the promo lifetime.
    return ((Long)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(11, "45705471", 300L).get(context, phenotypeAccount)).longValue();
  }

  // The flags below have no numeric ids in this build; each is keyed by its name, in a slot
  // no other flag uses, and defaults to off.

  @Override
  public final boolean enablePlansManageOfferScope(Context context, PhenotypeAccount phenotypeAccount) {
    // Id-keyed flags above take slots 0, 4 to 9 and 11; name-keyed flags fill the gaps 1 to 3, 10
    // and 12 to 17.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(1, "CoreOverrideConfig__enable_plans_manage_offer_scope", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enableSdkCacheWriteTelemetry(Context context, PhenotypeAccount phenotypeAccount) {
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(2, "CoreOverrideConfig__enable_sdk_cache_write_telemetry", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enableTracingInOnBackNavigationRequest(Context context, PhenotypeAccount phenotypeAccount) {
    // Slot 3 closes the first gap; the next free slot after the id-keyed run 4 to 9 is 10.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(3, "CoreOverrideConfig__enable_tracing_in_on_back_navigation_request", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enableDeeplinkHandlingWithinAndroidSdk(Context context, PhenotypeAccount phenotypeAccount) {
    // Slot 10 is the single gap between the two cache lifetimes at 9 and 11.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(10, "CoreOverrideConfig__enable_deeplink_handling_within_android_sdk", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enableServerDrivenCtaConfig(Context context, PhenotypeAccount phenotypeAccount) {
    // Slots 12 to 17 follow in method order and end at 17, the last index a size of 18 allows.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(12, "CoreOverrideConfig__enable_server_driven_cta_config", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enableUserContextInPromoApi(Context context, PhenotypeAccount phenotypeAccount) {
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(13, "CoreOverrideConfig__enable_user_context_in_promo_api", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enablePartnerSignalsInBatchRecommendOffer(Context context, PhenotypeAccount phenotypeAccount) {
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(14, "CoreOverrideConfig__enable_partner_signals_in_batch_recommend_offer", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enableNonActivityStartInGoogleOneService(Context context, PhenotypeAccount phenotypeAccount) {
    // The name string is the lookup key, so renaming it reads a different flag.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(15, "CoreOverrideConfig__enable_non_activity_start_in_google_one_service", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enablePrismOnboarding(Context context, PhenotypeAccount phenotypeAccount) {
    // Also reachable through the static CoreOverrideConfig.enablePrismOnboarding shortcut.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(16, "CoreOverrideConfig__enable_prism_onboarding", false).get(context, phenotypeAccount)).booleanValue();
  }

  @Override
  public final boolean enableUnifiedG1CallToActionInWebView(Context context, PhenotypeAccount phenotypeAccount) {
    // Slot 17 is the last index, so a further flag first needs the factory size in the static
    // block raised.
    return ((Boolean)CoreOverrideConfigFlagsImpl.indexedFlagFactory.getFlagRestricted(17, "CoreOverrideConfig__enable_unified_g1_call_to_action_in_web_view", false).get(context, phenotypeAccount)).booleanValue();
  }
}
