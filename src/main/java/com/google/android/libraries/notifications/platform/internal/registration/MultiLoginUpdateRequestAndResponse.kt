package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse

/**
 * Class to hold a Multi Login registration request, corresponding response, and
 * auth results per user.
 */
data class MultiLoginUpdateRequestAndResponse(
  val request: NotificationsMultiLoginUpdateRequest,
  val response: NotificationsMultiLoginUpdateResponse,
  val authResultPerUser: Map<AccountRepresentation, GnpResult<*>>
)
