package com.google.android.libraries.notifications.api.preferences

import com.google.notifications.frontend.data.NotifyPreference
import com.google.notifications.frontend.data.PreferenceEntry as FrontendPreferenceEntry

/** One preference the user sets: which key and to what. */
data class PreferenceEntry(val preferenceKey: PreferenceKey, val preference: Preference) {
  /** The frontend's form of this entry (an unknown preference goes as the wire's unknown). */
  fun toFrontendProto(): FrontendPreferenceEntry {
    val builder = FrontendPreferenceEntry.DEFAULT_INSTANCE.createBuilder()
    if (!builder.instance.isMutable) builder.copyOnWriteInternal()
    val entry = builder.instance as FrontendPreferenceEntry
    entry.preferenceKey_ = preferenceKey.toFrontendPreferenceKey()
    entry.preference_ =
      when (preference) {
        Preference.NOTIFY -> NotifyPreference.`NOTIFY$ar$edu$61c57dc8_0`
        Preference.DROP -> NotifyPreference.`DROP$ar$edu$61c57dc8_0`
        Preference.PREFERENCE_UNKNOWN -> NotifyPreference.`NOTIFY_PREFERENCE_UNKNOWN$ar$edu`
      } - 1
    entry.bitField0_ = entry.bitField0_ or 3
    return builder.build() as FrontendPreferenceEntry
  }
}
