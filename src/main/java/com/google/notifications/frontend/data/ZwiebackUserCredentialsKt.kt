package com.google.notifications.frontend.data

/** Builds a ZwiebackUserCredentials from the properties that [block] sets. */
inline fun zwiebackUserCredentials(block: `ZwiebackUserCredentialsKt$Dsl`.() -> Unit): ZwiebackUserCredentials =
    `ZwiebackUserCredentialsKt$Dsl`(ZwiebackUserCredentials.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()

/** A copy of this ZwiebackUserCredentials with the properties that [block] sets. */
inline fun ZwiebackUserCredentials.copy(block: `ZwiebackUserCredentialsKt$Dsl`.() -> Unit): ZwiebackUserCredentials =
    `ZwiebackUserCredentialsKt$Dsl`(this.toBuilder()).apply(block)._build()
