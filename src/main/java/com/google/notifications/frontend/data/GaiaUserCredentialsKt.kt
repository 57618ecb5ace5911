package com.google.notifications.frontend.data

/** Builds a GaiaUserCredentials from the properties that [block] sets. */
inline fun gaiaUserCredentials(block: `GaiaUserCredentialsKt$Dsl`.() -> Unit): GaiaUserCredentials =
    `GaiaUserCredentialsKt$Dsl`(GaiaUserCredentials.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()

/** A copy of this GaiaUserCredentials with the properties that [block] sets. */
inline fun GaiaUserCredentials.copy(block: `GaiaUserCredentialsKt$Dsl`.() -> Unit): GaiaUserCredentials =
    `GaiaUserCredentialsKt$Dsl`(this.toBuilder()).apply(block)._build()
