package com.google.android.libraries.notifications.internal.clearcut.impl

import com.google.android.libraries.notifications.proxy.`ThreadInterceptor$DropReason`
import com.google.common.base.Converter
import com.google.notifications.backend.logging.`NotificationFailure$DropReason`

/** The interceptor's drop reasons as the logging proto's, through the generated converter. */
@Suppress("UNCHECKED_CAST")
internal val DropReasonEnumConverter =
  AutoEnumConverter_ChimeLogEventImpl_DropReasonEnumConverter() as Converter<`ThreadInterceptor$DropReason`, `NotificationFailure$DropReason`>
