package com.google.notifications.frontend.data

import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`

/** A copy of this request with the properties that [block] sets. */
inline fun NotificationsMultiLoginUpdateRequest.copy(
    block: `NotificationsMultiLoginUpdateRequestKt$Dsl`.() -> Unit
): NotificationsMultiLoginUpdateRequest =
    `NotificationsMultiLoginUpdateRequestKt$Dsl`(
        this.toBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
    ).apply(block)._build()

/** A copy of this registration with the properties that [block] sets. */
inline fun `NotificationsMultiLoginUpdateRequest$UserRegistration`.copy(
    block: `NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl`.() -> Unit
): `NotificationsMultiLoginUpdateRequest$UserRegistration` =
    `NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl`(
        this.toBuilder() as `SystemHealthProto$SystemHealthMetric$Builder`
    ).apply(block)._build()
