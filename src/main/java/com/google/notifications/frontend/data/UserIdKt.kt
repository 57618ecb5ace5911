package com.google.notifications.frontend.data

/** Builds a UserId from the properties that [block] sets. */
inline fun userId(block: `UserIdKt$Dsl`.() -> Unit): UserId =
    `UserIdKt$Dsl`(UserId.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()

/** A copy of this UserId with the properties that [block] sets. */
inline fun UserId.copy(block: `UserIdKt$Dsl`.() -> Unit): UserId =
    `UserIdKt$Dsl`(this.toBuilder()).apply(block)._build()
