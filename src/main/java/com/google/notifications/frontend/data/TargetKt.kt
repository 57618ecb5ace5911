package com.google.notifications.frontend.data

/** Builds a Target from the properties that [block] sets. */
inline fun target(block: `TargetKt$Dsl`.() -> Unit): Target =
    `TargetKt$Dsl`(Target.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()
