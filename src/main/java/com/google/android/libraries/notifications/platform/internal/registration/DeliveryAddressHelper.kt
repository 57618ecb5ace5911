package com.google.android.libraries.notifications.platform.internal.registration

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.notifications.frontend.data.DeliveryAddress

/** The device's delivery address for registration requests, and its fetch-only id. */
interface DeliveryAddressHelper {
  suspend fun createDeliveryAddress(config: DeliveryAddressCreationConfig): GnpResult<DeliveryAddress>

  /** Replaces the fetch-only id with a new one. */
  suspend fun regenerateFetchOnlyId()
}
