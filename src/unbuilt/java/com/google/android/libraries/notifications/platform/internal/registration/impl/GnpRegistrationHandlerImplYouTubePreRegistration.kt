/*
 * Gives registration helpers for notifications. One runs an optional YouTube listener before
 * registration and logs any failure as a warning instead of throwing it. Another completes
 * transitions for stale dialog entries. A third builds a delivery address from a target type and
 * the accounts being registered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.platform.internal.registration.impl

import _COROUTINE._BOUNDARY
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigationevent.NavigationEventInfo
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressCreationConfig
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.YouTubeGnpRegistrationEventsListener
import com.google.notifications.frontend.data.common.RegistrationReason

suspend fun GnpRegistrationHandlerImpl.callYouTubePreRegistrationIfAvailable(
  reason: RegistrationReason,
  metadata: String,
) {
  try {
    // The listener is optional, so when none is set no conversion or callback happens.
    val listener: YouTubeGnpRegistrationEventsListener? = this.youTubeGnpRegistrationEventsListener.orNull()
    if (listener != null) {
      ChimeRegistrationReasonToYouTubeConverter.apply(reason)
      listener.onPreRegistration()
    }
  } catch (e: Exception) {
    // Any exception from the conversion or the callback stops here after it is logged, so it never
    // reaches the caller.
    _BOUNDARY.`_BOUNDARY$ar$MethodOutlining$dc56d17a_13`(
      GnpRegistrationHandlerImpl.logger.atWarning(),
      "Failed to execute YT pre-registration callback.",
      e,
    )
  }
}

// Completes the transition of dialog entries that are neither on the navigator's back stack nor in the given list.
private suspend fun removeStaleDialogEntries(
  state: State<List<NavBackStackEntry>>,
  navigator: DialogNavigator,
  list: SnapshotStateList<NavBackStackEntry>,
) {
  for (entry in NavigationEventInfo.`DialogHost$lambda$1`(state)) {
    // An entry is finished only when it is absent from both collections, so an entry still in
    // either one stays untouched.
    if (!navigator.backStack.value.contains(entry) && !list.contains(entry)) {
      navigator.onTransitionComplete(entry)
    }
  }
}

private suspend fun MultiLoginUpdateRegistrationRequestBuilder.createDeliveryAddressFor(
  targetType: TargetType,
  accounts: List<AccountRepresentation>,
): Any? {
  val fcm: Boolean = targetType.isFcm
  val fetch: Boolean = targetType.isFetch
  // True when none of the accounts is pseudonymous.
  val z: Boolean = if (accounts.none { accounts: AccountRepresentation? -> accounts!!.isPseudonymous() }) true else false
  // For example, an FCM-only target with one pseudonymous account gives the config (true, false,
  // false).
  val config = DeliveryAddressCreationConfig(fcm, fetch, z)
  return deliveryAddressHelper.createDeliveryAddress(config)
}
