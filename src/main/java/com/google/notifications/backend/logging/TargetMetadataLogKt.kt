package com.google.notifications.backend.logging

import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/** Builds a TargetMetadataLog from the properties that [block] sets. */
inline fun targetMetadataLog(block: `TargetMetadataLogKt$Dsl`.() -> Unit): TargetMetadataLog =
    `TargetMetadataLogKt$Dsl`(TargetMetadataLog.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`)
        .apply(block)
        ._build()
