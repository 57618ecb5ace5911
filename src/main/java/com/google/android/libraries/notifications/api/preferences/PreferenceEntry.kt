package com.google.android.libraries.notifications.api.preferences

/** One preference the user sets: which key and to what. */
data class PreferenceEntry(val preferenceKey: PreferenceKey, val preference: Preference)
