package com.google.android.libraries.notifications.api.preferences

/** The preferences the server holds for an account, in the server's order. */
data class FetchPreferencesResult(val preferenceResults: List<PreferenceResult>) {
  class Builder {
    private var preferenceResults: List<PreferenceResult> = emptyList()

    fun setPreferenceResults(preferenceResults: List<PreferenceResult>) = apply {
      this.preferenceResults = preferenceResults.toList()
    }

    fun build(): FetchPreferencesResult = FetchPreferencesResult(preferenceResults)
  }

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}
