package com.google.notifications.backend.logging

import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/** Builds a TargetLog from the properties that [block] sets. */
inline fun targetLog(block: `TargetLogKt$Dsl`.() -> Unit): TargetLog =
    `TargetLogKt$Dsl`(TargetLog.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`)
        .apply(block)
        ._build()
