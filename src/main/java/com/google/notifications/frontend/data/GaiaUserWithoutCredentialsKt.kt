package com.google.notifications.frontend.data

/** Builds a GaiaUserWithoutCredentials from the properties that [block] sets. */
inline fun gaiaUserWithoutCredentials(block: `GaiaUserWithoutCredentialsKt$Dsl`.() -> Unit): GaiaUserWithoutCredentials =
    `GaiaUserWithoutCredentialsKt$Dsl`(GaiaUserWithoutCredentials.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()

/** A copy of this GaiaUserWithoutCredentials with the properties that [block] sets. */
inline fun GaiaUserWithoutCredentials.copy(block: `GaiaUserWithoutCredentialsKt$Dsl`.() -> Unit): GaiaUserWithoutCredentials =
    `GaiaUserWithoutCredentialsKt$Dsl`(this.toBuilder()).apply(block)._build()
