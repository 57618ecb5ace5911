package com.google.notifications.backend.logging

import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/** Builds a DeliveryAddressLog from the properties that [block] sets. */
inline fun deliveryAddressLog(block: `DeliveryAddressLogKt$Dsl`.() -> Unit): DeliveryAddressLog =
    `DeliveryAddressLogKt$Dsl`(DeliveryAddressLog.DEFAULT_INSTANCE.createBuilder() as `ShareKitExtension$Builder`)
        .apply(block)
        ._build()
