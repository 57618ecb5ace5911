package com.google.notifications.backend.logging

import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/** Builds a GcmDevicePushAddressLog from the properties that [block] sets. */
inline fun gcmDevicePushAddressLog(block: `GcmDevicePushAddressLogKt$Dsl`.() -> Unit): GcmDevicePushAddressLog =
    `GcmDevicePushAddressLogKt$Dsl`(GcmDevicePushAddressLog.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`)
        .apply(block)
        ._build()
