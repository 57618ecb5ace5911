package com.google.notifications.frontend.data

/** Builds a FitbitCredentials from the properties that [block] sets. */
inline fun fitbitCredentials(block: `FitbitCredentialsKt$Dsl`.() -> Unit): FitbitCredentials =
    `FitbitCredentialsKt$Dsl`(FitbitCredentials.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()

/** A copy of this FitbitCredentials with the properties that [block] sets. */
inline fun FitbitCredentials.copy(block: `FitbitCredentialsKt$Dsl`.() -> Unit): FitbitCredentials =
    `FitbitCredentialsKt$Dsl`(this.toBuilder()).apply(block)._build()
