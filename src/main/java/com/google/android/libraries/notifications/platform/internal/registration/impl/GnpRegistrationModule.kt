/*
 * Provides the data-store migration that moves registration data from shared preferences into the
 * GnpRegistrationData proto. The data store calls its steps in order. shouldMigrate checks whether
 * any of the nine listed keys is still present. migrate reads each value through a
 * GnpRegistrationPreferencesHelperImpl and copies it onto the current proto. cleanUp deletes those
 * keys, so later starts find nothing to migrate.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.SharedPreferences
import androidx.datastore.core.DataMigration
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.protos.`GnpRegistrationData$ChimeRegistrationApi`
import com.google.android.libraries.notifications.platform.registration.protos.`GnpRegistrationData$GnpRegistrationAccountTypeGroup`
import com.google.android.libraries.notifications.platform.registration.protos.`GnpRegistrationDataKt$Dsl`
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationPreferencesHelperImpl.Companion as Keys
import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/** The registration module's bindings that the registration data store is built with. */
class GnpRegistrationModule {
  companion object {
    /**
     * Moves the registration data kept in shared preferences (the store used while the data store
     * flag was off) into the registration data store once, then removes it from the preferences.
     */
    @JvmStatic
    fun createSharedPreferencesMigration(preferences: SharedPreferences): DataMigration<GnpRegistrationData> =
      object : DataMigration<GnpRegistrationData> {
        // One list drives both the presence check and the removal, so a key added here is both
        // detected and deleted.
        private val keys =
          listOf(
            Keys.INTERNAL_TARGET_ID, Keys.LAST_FCM_TOKEN, Keys.LAST_ACCOUNT_TYPE_GROUP,
            Keys.LAST_ENVIRONMENT_URL, Keys.LAST_REQUEST_HASH, Keys.LAST_PSEUDONYMOUS_COOKIE,
            Keys.LAST_REGISTRATION_TIME_MS, Keys.REGISTERED_TO_UNIFIED_FCM, Keys.LAST_USED_REGISTRATION_API,
          )

        // True when even one key remains; for example, preferences holding only the time key still
        // trigger a full migrate.
        override suspend fun shouldMigrate(currentData: GnpRegistrationData): Boolean =
          keys.any { preferences.contains(it) }

        override suspend fun migrate(currentData: GnpRegistrationData): GnpRegistrationData {
          // The lambda serves as the helper's Lazy and returns the preferences passed in. Values
          // are then read with the helper's null and 0 defaults.
          val old = GnpRegistrationPreferencesHelperImpl { preferences }
          // Starts from the data already in the store, so a field with no preference value keeps
          // its current value.
          val builder = currentData.toBuilder() as `ShareKitExtension$Builder`
          // String fields are copied only when present; a null read leaves the proto field
          // untouched.
          old.internalTargetId?.let { `GnpRegistrationDataKt$Dsl`.`setInternalTargetId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(it, builder) }
          old.lastSuccessfulFcmRegistrationToken?.let { `GnpRegistrationDataKt$Dsl`.`setLastSuccessfulFcmRegistrationToken$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(it, builder) }
          // A stored name that matches no constant reads as null in the helper, so it also leaves
          // the field untouched.
          old.lastSuccessfulRegistrationAccountTypeGroup?.let {
            val group =
              when (it) {
                GnpRegistrationAccountTypeGroup.UNKNOWN -> `GnpRegistrationData$GnpRegistrationAccountTypeGroup`.`UNKNOWN$ar$edu`
                GnpRegistrationAccountTypeGroup.SIGNED_IN -> `GnpRegistrationData$GnpRegistrationAccountTypeGroup`.`SIGNED_IN$ar$edu`
                GnpRegistrationAccountTypeGroup.SIGNED_OUT_ZWIEBACK -> `GnpRegistrationData$GnpRegistrationAccountTypeGroup`.`SIGNED_OUT_ZWIEBACK$ar$edu`
                GnpRegistrationAccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR -> `GnpRegistrationData$GnpRegistrationAccountTypeGroup`.`SIGNED_OUT_YOUTUBE_VISITOR$ar$edu`
                GnpRegistrationAccountTypeGroup.SIGNED_IN_FITBIT -> `GnpRegistrationData$GnpRegistrationAccountTypeGroup`.`SIGNED_IN_FITBIT$ar$edu`
              }
            `GnpRegistrationDataKt$Dsl`.`setLastSuccessfulRegistrationAccountTypeGroup$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(group, builder)
          }
          old.lastSuccessfulRegistrationEnvironmentUrl?.let { `GnpRegistrationDataKt$Dsl`.`setLastSuccessfulRegistrationEnvironmentUrl$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(it, builder) }
          // Numeric fields are copied unconditionally. An absent hash or time reads as 0 and
          // overwrites the current value with 0.
          `GnpRegistrationDataKt$Dsl`.`setLastSuccessfulRegistrationRequestHashCode$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(old.lastSuccessfulRegistrationHash, builder)
          old.lastSuccessfulRegistrationPseudonymousCookie?.let { `GnpRegistrationDataKt$Dsl`.`setLastSuccessfulRegistrationPseudonymousCookie$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(it, builder) }
          `GnpRegistrationDataKt$Dsl`.`setLastSuccessfulRegistrationTimeMs$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(old.lastSuccessfulRegistrationTimeMs, builder)
          // Read directly with a false default, so an absent flag sets the field to false.
          `GnpRegistrationDataKt$Dsl`.`setIsRegisteredToUnifiedFcmRegistration$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(preferences.getBoolean(Keys.REGISTERED_TO_UNIFIED_FCM, false), builder)
          // NONE maps to the proto's NONE; only an absent or unknown name skips this field.
          old.lastUsedRegistrationApi?.let {
            val api =
              when (it) {
                ChimeRegistrationApi.CHIME -> `GnpRegistrationData$ChimeRegistrationApi`.`CHIME$ar$edu`
                ChimeRegistrationApi.GNP -> `GnpRegistrationData$ChimeRegistrationApi`.`GNP$ar$edu`
                ChimeRegistrationApi.NONE -> `GnpRegistrationData$ChimeRegistrationApi`.`NONE$ar$edu$1790db3a_0`
              }
            `GnpRegistrationDataKt$Dsl`.`setLastUsedRegistrationApi$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(api, builder)
          }
          // The built proto becomes the store's data before cleanUp runs.
          return `GnpRegistrationDataKt$Dsl`.`_build$ar$objectUnboxing$e3fa3716_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging`(builder)
        }

        override suspend fun cleanUp() {
          // All keys are removed in one edit. commit writes synchronously, unlike apply.
          val editor = preferences.edit()
          keys.forEach { editor.remove(it) }
          editor.commit()
        }
      }
  }
}
