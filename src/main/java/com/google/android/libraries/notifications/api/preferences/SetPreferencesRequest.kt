package com.google.android.libraries.notifications.api.preferences

/** The preferences a user sets in one request. */
data class SetPreferencesRequest(val preferenceEntries: List<PreferenceEntry>)
