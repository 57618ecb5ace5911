package com.google.android.libraries.notifications.api.preferences

/** Where the server's value of a preference comes from; declared in wire order. */
enum class PreferenceSource {
  SOURCE_UNSPECIFIED,
  EXPLICIT_PREFERENCE,
  BEHAVIOR_DEFAULT,
  BEHAVIOR_OVERRIDE,
  REMOVED_PREFERENCE,
  NON_DYNAMIC_EXPLICIT_PREFERENCE;

  companion object {
    /** The source of a frontend wire number; an unknown number is SOURCE_UNSPECIFIED. */
    @JvmStatic
    fun fromFrontendProto(source: Int): PreferenceSource = entries.getOrNull(source) ?: SOURCE_UNSPECIFIED
  }
}
