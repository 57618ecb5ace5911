package com.google.android.libraries.notifications.api.preferences

import com.google.notifications.frontend.data.NotifyPreference

/** Whether the user wants the notifications of a preference key shown or dropped. */
enum class Preference {
  PREFERENCE_UNKNOWN,
  NOTIFY,
  DROP;

  companion object {
    /** The preference of a frontend wire number; an unknown number is PREFERENCE_UNKNOWN. */
    @JvmStatic
    fun fromFrontendProto(preference: Int): Preference =
      when (NotifyPreference.`forNumber$ar$edu$7be68de4_0`(preference)) {
        NotifyPreference.`NOTIFY$ar$edu$61c57dc8_0` -> NOTIFY
        NotifyPreference.`DROP$ar$edu$61c57dc8_0` -> DROP
        else -> PREFERENCE_UNKNOWN
      }
  }
}
