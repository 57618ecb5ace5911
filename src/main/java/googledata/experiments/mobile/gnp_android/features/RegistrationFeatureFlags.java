/*
 * Declares the registration settings: which registration paths are disabled and why, retries, data
 * migration, FCM token handling, an API override and request reuse.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons;

public interface RegistrationFeatureFlags {
  boolean checkIsSystemUserWhenReadingAndroidId();

  /**
   * Both disable methods return the same message type, each backed by its own flag.
   */
  GnpDisabledRegistrationReasons disableGnpRegistrationByReason();

  GnpDisabledRegistrationReasons disableLegacyRegistrationByReason();

  boolean enableLastUsedRegistrationApiDataMigration();

  boolean enableRetryForRegistrationServerErrors();

  boolean enableUnifiedFcmTokenRegistration();

  boolean failMluWhenAllAccountsFailAuth();

  /** When a token fetch fails, send only the Gaia registrations that still carry credentials. */
  boolean limitPartialMluRegistrationToGaia();

  String overrideSyncRegistrationApi();

  boolean shouldRegisterWithSameRegistrationRequest();

  boolean useBlockingContextForRegistrationTokenRequest();
}
