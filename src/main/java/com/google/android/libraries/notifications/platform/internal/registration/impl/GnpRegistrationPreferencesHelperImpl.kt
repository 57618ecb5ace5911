/*
 * Reads and writes registration data in SharedPreferences under the fixed string keys in the
 * companion. Each getter reads the preferences afresh on every access, and enum values are stored
 * by name and matched back by name. Each writer makes a single edit and commits it synchronously.
 * The SharedPreferences instance is obtained through the Lazy on first use.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.SharedPreferences
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import dagger.Lazy

/**
 * Keeps the registration data in shared preferences, the store used while the registration data
 * store flag is off. Absent values read as null, 0 or the enum default.
 */
class GnpRegistrationPreferencesHelperImpl(private val preferences: Lazy<SharedPreferences>) {

  val internalTargetId: String?
    get() = preferences.get().getString(INTERNAL_TARGET_ID, null)

  val lastSuccessfulFcmRegistrationToken: String?
    get() = preferences.get().getString(LAST_FCM_TOKEN, null)

  /**
   * A stored name that matches no constant reads as null instead of throwing the way valueOf
   * would.
   */
  val lastSuccessfulRegistrationAccountTypeGroup: GnpRegistrationAccountTypeGroup?
    get() =
      preferences.get().getString(LAST_ACCOUNT_TYPE_GROUP, null)?.let { name ->
        GnpRegistrationAccountTypeGroup.entries.firstOrNull { it.name == name }
      }

  val lastSuccessfulRegistrationEnvironmentUrl: String?
    get() = preferences.get().getString(LAST_ENVIRONMENT_URL, null)

  /**
   * Reads 0 when the key is absent.
   */
  val lastSuccessfulRegistrationHash: Int
    get() = preferences.get().getInt(LAST_REQUEST_HASH, 0)

  val lastSuccessfulRegistrationPseudonymousCookie: String?
    get() = preferences.get().getString(LAST_PSEUDONYMOUS_COOKIE, null)

  /**
   * Reads 0 when the key is absent.
   */
  val lastSuccessfulRegistrationTimeMs: Long
    get() = preferences.get().getLong(LAST_REGISTRATION_TIME_MS, 0L)

  /**
   * Same name lookup as the account type group: an unknown or absent name gives null.
   */
  val lastUsedRegistrationApi: ChimeRegistrationApi?
    get() =
      preferences.get().getString(LAST_USED_REGISTRATION_API, null)?.let { name ->
        ChimeRegistrationApi.entries.firstOrNull { it.name == name }
      }

  /** Writes everything a successful registration records, in one commit. */
  fun saveSuccessfulRegistrationData(
    requestHash: Int,
    fcmToken: String?,
    accountTypeGroup: GnpRegistrationAccountTypeGroup?,
    environmentUrl: String?,
    registrationTimeMs: Long,
    pseudonymousCookie: String?,
    isRegisteredToUnifiedFcmRegistration: Boolean,
  ) {
    // All seven values go into one editor and one commit. putString with null removes that key, so
    // a null token, group, URL or cookie reads back as null. The target id and last-used API are
    // not written here.
    preferences.get().edit()
      .putInt(LAST_REQUEST_HASH, requestHash)
      .putString(LAST_FCM_TOKEN, fcmToken)
      .putString(LAST_ACCOUNT_TYPE_GROUP, accountTypeGroup?.name)
      .putString(LAST_ENVIRONMENT_URL, environmentUrl)
      .putLong(LAST_REGISTRATION_TIME_MS, registrationTimeMs)
      .putString(LAST_PSEUDONYMOUS_COOKIE, pseudonymousCookie)
      .putBoolean(REGISTERED_TO_UNIFIED_FCM, isRegisteredToUnifiedFcmRegistration)
      .commit()
  }

  fun setInternalTargetId(internalTargetId: String?) {
    // A null id removes the key.
    preferences.get().edit().putString(INTERNAL_TARGET_ID, internalTargetId).commit()
  }

  fun setLastUsedRegistrationApi(registrationApi: ChimeRegistrationApi?) {
    // Stores the enum's name; null removes the key, which later reads back as null.
    preferences.get().edit().putString(LAST_USED_REGISTRATION_API, registrationApi?.name).commit()
  }

  /**
   * These key names are also read by the data-store migration, which imports them as Keys.
   * Renaming one leaves values stored under the old name unread.
   */
  companion object {
    const val INTERNAL_TARGET_ID = "internal_target_id"
    const val LAST_FCM_TOKEN = "last_successful_fcm_registration_token"
    const val LAST_ACCOUNT_TYPE_GROUP = "last_successful_registration_account_type_group"
    const val LAST_ENVIRONMENT_URL = "last_successful_registration_environment_url"
    const val LAST_REQUEST_HASH = "last_successful_registration_request_hash"
    const val LAST_PSEUDONYMOUS_COOKIE = "last_successful_registration_pseudonymous_cookie"
    const val LAST_REGISTRATION_TIME_MS = "last_successful_registration_time_ms"
    const val REGISTERED_TO_UNIFIED_FCM = "is_registered_to_unified_fcm_registration"
    const val LAST_USED_REGISTRATION_API = "last_used_registration_api"
  }
}
