package com.google.notifications.frontend.data

import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/** Builds a TargetMetadata from the properties that [block] sets. */
inline fun targetMetadata(block: `TargetMetadataKt$Dsl`.() -> Unit): TargetMetadata =
    `TargetMetadataKt$Dsl`(
        TargetMetadata.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`
    ).apply(block)._build()
