package com.google.notifications.frontend.data

/** Builds a DeliveryAddress from the properties that [block] sets. */
inline fun deliveryAddress(block: `DeliveryAddressKt$Dsl`.() -> Unit): DeliveryAddress =
    `DeliveryAddressKt$Dsl`(DeliveryAddress.DEFAULT_INSTANCE.createBuilder()).apply(block)._build()
