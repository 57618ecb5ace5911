package com.google.android.libraries.notifications.api.preferences

import com.google.notifications.frontend.data.FullPreferenceKey

/** Names a preference: its key and, for dynamic preferences, the dynamic part. */
data class PreferenceKey(val preferenceKey: String, val dynamicPreferenceKey: String = "") {
  /** Kotlin callers name the merged builder PreferenceKey.Builder. */
  typealias Builder = `PreferenceKey$Builder`

  /** The frontend's form of this key. */
  fun toFrontendPreferenceKey(): FullPreferenceKey {
    val builder = FullPreferenceKey.DEFAULT_INSTANCE.createBuilder()
    if (!builder.instance.isMutable) builder.copyOnWriteInternal()
    val key = builder.instance as FullPreferenceKey
    key.preferenceKey_ = preferenceKey
    key.dynamicPreferenceKey_ = dynamicPreferenceKey
    key.bitField0_ = key.bitField0_ or 3
    return builder.build() as FullPreferenceKey
  }

  companion object {
    @JvmStatic
    fun fromFrontendProto(key: FullPreferenceKey?): PreferenceKey =
      PreferenceKey(key?.preferenceKey_ ?: "", key?.dynamicPreferenceKey_ ?: "")
  }
}
