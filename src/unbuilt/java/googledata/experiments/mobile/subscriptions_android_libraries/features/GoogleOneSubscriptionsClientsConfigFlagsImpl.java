/*
 * Supplies every GoogleOneSubscriptionsClientsConfigFlags value from one IndexedFlagFactory built
 * over SubscriptionsAndroidLibraries.flagFactory. Each getter asks the factory for a flag by slot
 * index, numeric name string and default value, then reads it with the caller's Context and casts
 * the result to the declared type. The static block runs before any getter can be called, so the
 * factory is always set. Boolean and long results are unboxed on return.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;

import googledata.experiments.mobile.gnp_android.features.LoggingFlagsImpl$$ExternalSyntheticLambda0;
import googledata.experiments.mobile.subscriptions_android_libraries.SubscriptionsAndroidLibraries;

public final class GoogleOneSubscriptionsClientsConfigFlagsImpl implements GoogleOneSubscriptionsClientsConfigFlags {
  /**
   * Shared by all instances; it is created once in the static block and sized to cover every slot
   * index used below.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public final boolean allowUnknownOnramp(Context context) {
    // Pattern for every getter: getFlagRestricted(slot index, flag name, default), then
    // get(context). The default here is true, so the feature stays on unless the flag store turns
    // it off.
    return (Boolean) indexedFlagFactory.getFlagRestricted(1, "45706489", true).get(context);
  }
  @Override
  public final boolean disableFlowEndingForDeeplinkInternalNavigation(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(3, "45729214", true).get(context);
  }
  @Override
  public final boolean enableAccountChooserForceAppendAuthuser(Context context) {
    // The default is false, so this behaviour stays off unless the flag store turns it on.
    return (Boolean) indexedFlagFactory.getFlagRestricted(4, "45837405", false).get(context);
  }
  @Override
  public final boolean enableAccountChooserGeminiRedirectBypass(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(5, "45830915", false).get(context);
  }
  @Override
  public final boolean enableAccountChooserGwsRedirectBypass(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(6, "45815520", false).get(context);
  }
  @Override
  public final boolean enableAddSessionId(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(7, "45625271", true).get(context);
  }
  @Override
  public final boolean enableAllowMissingAttribution(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(8, "45825207", false).get(context);
  }
  @Override
  public final boolean enableBatchRecommendOfferSdkVersion(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(9, "45809350", false).get(context);
  }
  @Override
  public final boolean enableCuiLogging(Context context) {
    // Slot indices skip some numbers, as 9 jumps to 12 here, so indices are not contiguous; each
    // getter must keep its own index and name together.
    return (Boolean) indexedFlagFactory.getFlagRestricted(12, "45477918", true).get(context);
  }
  @Override
  public final boolean enableDroidGuardIntegrationInSdk(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(13, "45643558", true).get(context);
  }
  @Override
  public final boolean enableFixActivityRestoration(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(14, "45815277", false).get(context);
  }
  @Override
  public final boolean enableFixPromoApiCtaAttribution(Context context) {
    // Although named as a fix, this flag defaults to true, unlike the neighbouring fix flag at
    // slot 14, which defaults to false.
    return (Boolean) indexedFlagFactory.getFlagRestricted(18, "45829934", true).get(context);
  }
  @Override
  public final boolean enableGoogleOneSdkClearcutLogging(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(20, "45620235", false).get(context);
  }
  @Override
  public final boolean enablePrepaidPlansCapability(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(28, "45805515", false).get(context);
  }
  @Override
  public final boolean enablePreserveAttributionOnRedirect(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(29, "45857989", false).get(context);
  }
  @Override
  public final boolean enablePurchaseParamsWebViewParams(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(30, "45665275", false).get(context);
  }
  @Override
  public final boolean enableSdkCacheClearingOnPurchaseFlowEvents(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(32, "45749197", false).get(context);
  }
  @Override
  public final boolean enableSetTouchpointInInternalNavigation(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(33, "45719861", true).get(context);
  }
  @Override
  public final boolean enableShortBuyFlowCapability(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(34, "45790755", false).get(context);
  }
  @Override
  public final boolean enableStorefrontContextDeepLinkResolution(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(35, "45832144", false).get(context);
  }
  @Override
  public final boolean enableVerifyPhoneNumberCapability(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(37, "45744073", false).get(context);
  }
  @Override
  public final String firebaseDeeplinkEndpoint(Context context) {
    // String flags pass a String default, so the cast to String matches the default type.
    return (String) indexedFlagFactory.getFlagRestricted(38, "45642150", "one.app.goo.gl").get(context);
  }
  @Override
  public final boolean handleRuntimeExceptionInSdk(Context context) {
    return (Boolean) indexedFlagFactory.getFlagRestricted(39, "45657404", true).get(context);
  }
  @Override
  public final TypedFeatures$StringListParam nonHiltClients(Context context) {
    // Unlike the scalar flags, this call passes an extra object, built with the value 19, and a
    // default written as an encoded string; the result is cast to TypedFeatures$StringListParam.
    return (TypedFeatures$StringListParam) indexedFlagFactory.getFlagRestricted(40, "45622298", new LoggingFlagsImpl$$ExternalSyntheticLambda0(19), "Chxjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5kb2NzCitjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5kb2NzLmVkaXRvcnMuc2hlZXRzCiljb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5kb2NzLmVkaXRvcnMuZG9jcworY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZG9jcy5lZGl0b3JzLnNsaWRlcw").get(context);
  }
  @Override
  public final String subscriptionsFirstPartyAuthScope(Context context) {
    // Shares its default scope string with subscriptionsSettingsAuthScope, but the two use
    // different flag names, so each can be overridden on its own.
    return (String) indexedFlagFactory.getFlagRestricted(42, "45654890", "oauth2:https://www.googleapis.com/auth/subscriptions").get(context);
  }
  @Override
  public final String subscriptionsFirstPartyHost(Context context) {
    return (String) indexedFlagFactory.getFlagRestricted(43, "45654888", "subscriptionsfirstparty-pa.googleapis.com").get(context);
  }
  @Override
  public final long subscriptionsFirstPartyPort(Context context) {
    // The L suffix keeps the default a Long, the type this cast expects; the Long is then unboxed
    // to the long return value.
    return (Long) indexedFlagFactory.getFlagRestricted(44, "45654889", 443L).get(context);
  }
  @Override
  public final String subscriptionsSettingsAuthScope(Context context) {
    return (String) indexedFlagFactory.getFlagRestricted(45, "45640163", "oauth2:https://www.googleapis.com/auth/subscriptions").get(context);
  }
  @Override
  public final String subscriptionsSettingsHost(Context context) {
    return (String) indexedFlagFactory.getFlagRestricted(46, "45640161", "subscriptionssettings-pa.googleapis.com").get(context);
  }
  @Override
  public final long subscriptionsSettingsPort(Context context) {
    // Defaults to the same port, 443, as the first-party service, under a separate flag name.
    return (Long) indexedFlagFactory.getFlagRestricted(47, "45640162", 443L).get(context);
  }
  @Override
  public final String webViewWorkerInitialUrl(Context context) {
    // This is the highest slot index used, 48, which is why the factory below is created with a
    // count of 49.
    return (String) indexedFlagFactory.getFlagRestricted(48, "45630908", "https://one.google.com/").get(context);
  }

  static {
    // Reading this field initializes SubscriptionsAndroidLibraries first, so the shared factory
    // exists before it is wrapped.
    FlagFactory flagFactory = SubscriptionsAndroidLibraries.flagFactory;
    // The count 49 is one more than the highest slot index used (48), so every index passed to
    // getFlagRestricted lies within 0 to 48.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 49);
  }
}
