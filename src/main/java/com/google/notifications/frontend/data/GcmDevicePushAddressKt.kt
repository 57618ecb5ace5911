package com.google.notifications.frontend.data

import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`

/** Builds a GcmDevicePushAddress from the properties that [block] sets. */
inline fun gcmDevicePushAddress(block: `GcmDevicePushAddressKt$Dsl`.() -> Unit): GcmDevicePushAddress =
    `GcmDevicePushAddressKt$Dsl`(
        GcmDevicePushAddress.DEFAULT_INSTANCE.createBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
    ).apply(block)._build()
