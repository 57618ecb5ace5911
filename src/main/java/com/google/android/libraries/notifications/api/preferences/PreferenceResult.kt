/*
 * Holds one preference result whose three fields may each be null, with a Java-friendly builder
 * reached through the static builder().
 */
package com.google.android.libraries.notifications.api.preferences

/** The server's value of one preference and where it comes from. */
data class PreferenceResult(
  val preferenceKey: PreferenceKey?,
  val preference: Preference?,
  val preferenceSource: PreferenceSource?,
) {
  /**
   * Fields not set stay null, so build works at any point; each setter returns the same builder
   * for chaining.
   */
  class Builder {
    private var preferenceKey: PreferenceKey? = null
    private var preference: Preference? = null
    private var preferenceSource: PreferenceSource? = null

    fun setPreferenceKey(preferenceKey: PreferenceKey) = apply { this.preferenceKey = preferenceKey }

    fun setPreference(preference: Preference) = apply { this.preference = preference }

    fun setPreferenceSource(preferenceSource: PreferenceSource) = apply { this.preferenceSource = preferenceSource }

    fun build(): PreferenceResult = PreferenceResult(preferenceKey, preference, preferenceSource)
  }

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}
