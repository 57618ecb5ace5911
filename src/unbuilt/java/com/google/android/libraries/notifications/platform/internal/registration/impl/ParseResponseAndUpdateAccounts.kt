/*
 * Finishes a multi-login registration by taking one registration time and letting the registrator
 * turn the server response into a per-account result map. Registration data is persisted only when
 * the whole call and every account succeeded. The same map is returned on every path, so callers
 * still see per-account failures when nothing is saved.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.TargetType
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.MultiLoginUpdateRequestAndResponse
import com.google.notifications.frontend.data.common.RegistrationReason

internal suspend fun GnpChimeRegistratorImpl.parseResponseAndUpdateAccounts(
    accountsToRegister: List<GnpAccount>,
    allGnpAccounts: Map<GnpAccount, GnpAccount?>,
    registrationRequestAndResponse: MultiLoginUpdateRequestAndResponse,
    targetType: TargetType,
    registrationReason: RegistrationReason,
    multiLoginUpdateRequestHash: Int,
    accountTypeGroup: GnpRegistrationAccountTypeGroup,
    pseudonymousCookie: String,
    fcmToken: String
): GnpResult<Map<GnpAccount, GnpResult<GnpAccount>>> {
    // The time is read once, so the account updates and the saved registration data carry the same
    // timestamp.
    val registrationTimeMillis = clock.instant().toEpochMilli()
    val resultMap =
        processNotificationsMultiLoginUpdateResponseAndUpdateAccounts(
            accountsToRegister,
            allGnpAccounts,
            registrationRequestAndResponse,
            targetType,
            registrationTimeMillis,
            registrationReason
        )
    // A non-Success result means the response was not processed as a whole, and it is passed
    // straight back.
    if (resultMap !is Success) {
        return resultMap
    }
    // If any account failed in the response, do not save the registration data.
    if (resultMap.value.any { !it.value.isSuccess }) {
        return resultMap
    }

    // Save the data of the successful registration.
    val registrationDataHelper = getGnpRegistrationDataHelper(targetType)
    // The helper is chosen per target type, so each type keeps its own stored data. The last
    // argument is true only when the target type is both FCM and fetch.
    registrationDataHelper.saveSuccessfulRegistrationData(
        multiLoginUpdateRequestHash,
        gnpServerHostname.get(),
        accountTypeGroup,
        pseudonymousCookie,
        registrationTimeMillis,
        fcmToken,
        targetType.isFcm && targetType.isFetch
    )
    return resultMap
}
