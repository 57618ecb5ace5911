package com.google.notifications.frontend.data

/** Builds a DelegatedGaiaUserCredentials from the properties that [block] sets. */
inline fun delegatedGaiaUserCredentials(block: `DelegatedGaiaUserCredentialsKt$Dsl`.() -> Unit): DelegatedGaiaUserCredentials =
    `DelegatedGaiaUserCredentialsKt$Dsl`(DelegatedGaiaUserCredentials.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()

/** A copy of this DelegatedGaiaUserCredentials with the properties that [block] sets. */
inline fun DelegatedGaiaUserCredentials.copy(block: `DelegatedGaiaUserCredentialsKt$Dsl`.() -> Unit): DelegatedGaiaUserCredentials =
    `DelegatedGaiaUserCredentialsKt$Dsl`(this.toBuilder()).apply(block)._build()
