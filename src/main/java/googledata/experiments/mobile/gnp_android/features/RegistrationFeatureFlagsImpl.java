/*
 * Reads each registration setting on demand from a shared IndexedFlagFactory sized 10, using
 * indices 0 through 9, one per getter, each with its own identifier and default. Boolean and
 * string flags are cast straight from the returned value, while the two proto flags go through
 * ProtoConverter.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class RegistrationFeatureFlagsImpl implements RegistrationFeatureFlags {
  private static final IndexedFlagFactory indexedFlagFactory;

  @Override
  public boolean checkIsSystemUserWhenReadingAndroidId() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(0, "45839754", false).get();
  }

  @Override
  public GnpDisabledRegistrationReasons disableGnpRegistrationByReason() {
    // Each disable-reason flag gets its own ProtoConverter(3), parsing into
    // GnpDisabledRegistrationReasons; the two share the same string default but differ in
    // identifier and index.
    return (GnpDisabledRegistrationReasons)indexedFlagFactory.getFlagRestricted(1, "45375925", new ProtoConverter(3), "CAM").get();
  }

  @Override
  public GnpDisabledRegistrationReasons disableLegacyRegistrationByReason() {
    return (GnpDisabledRegistrationReasons)indexedFlagFactory.getFlagRestricted(2, "45747746", new ProtoConverter(3), "CAM").get();
  }

  @Override
  public boolean enableLastUsedRegistrationApiDataMigration() {
    // Unlike the other switches here, this one defaults to true.
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(3, "45731283", true).get();
  }

  @Override
  public boolean enableRetryForRegistrationServerErrors() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(4, "45844392", false).get();
  }

  @Override
  public boolean enableUnifiedFcmTokenRegistration() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(5, "45409568", false).get();
  }

  @Override
  public boolean failMluWhenAllAccountsFailAuth() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(6, "45848688", false).get();
  }

  @Override
  public String overrideSyncRegistrationApi() {
    return (String)indexedFlagFactory.getFlagRestricted(7, "45731329", "").get();
  }

  @Override
  public boolean shouldRegisterWithSameRegistrationRequest() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(8, "45738748", false).get();
  }

  @Override
  public boolean limitPartialMluRegistrationToGaia() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(9, "RegistrationFeature__limitPartialMluRegistrationToGaia", false).get();
  }

  static {
    indexedFlagFactory = new IndexedFlagFactory(GnpAndroid.flagFactory, 11);
  }

  @Override
  public boolean useBlockingContextForRegistrationTokenRequest() {
    return (boolean)(Boolean)indexedFlagFactory.getFlagRestricted(10, "RegistrationFeature__useBlockingContextForRegistrationTokenRequest", false).get();
  }
}
