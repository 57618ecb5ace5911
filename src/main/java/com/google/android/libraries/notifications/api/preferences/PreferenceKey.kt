package com.google.android.libraries.notifications.api.preferences

import com.google.notifications.frontend.data.FullPreferenceKey

/** Names a preference: its key and, for dynamic preferences, the dynamic part. */
data class PreferenceKey(val preferenceKey: String, val dynamicPreferenceKey: String = "") {
  /** Kotlin callers name the merged builder PreferenceKey.Builder. */
  typealias Builder = `PreferenceKey$Builder`

  companion object {
    @JvmStatic
    fun fromFrontendProto(key: FullPreferenceKey?): PreferenceKey =
      PreferenceKey(key?.preferenceKey_ ?: "", key?.dynamicPreferenceKey_ ?: "")
  }
}
