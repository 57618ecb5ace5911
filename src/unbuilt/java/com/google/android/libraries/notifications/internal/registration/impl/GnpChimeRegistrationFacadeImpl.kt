package com.google.android.libraries.notifications.internal.registration.impl

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.common.base.Optional
import com.google.common.base.`Joiner$MapJoiner`
import com.google.notifications.frontend.data.common.RegistrationReason
import javax.inject.Provider
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Thin facade over the registration syncer; only the syncer and the background context are used
 * here.
 */
internal class GnpChimeRegistrationFacadeImpl(
    private val chimeRegistrationSyncer: ChimeRegistrationSyncer,
    private val gnpRegistrationHandler: GnpRegistrationHandler,
    private val gnpRegistrationDataHelper: `Joiner$MapJoiner`,
    private val backgroundContext: CoroutineContext,
    private val disableFetchOnlyTokenRegistration: Optional<Boolean>,
    private val inappPushEnabledFlag: Provider<Boolean>
) {
    public suspend fun syncRegistrationStatus(registrationReason: RegistrationReason) {
        // The sync runs on the background context, so callers may suspend here from any
        // dispatcher.
        withContext(backgroundContext) {
            chimeRegistrationSyncer.syncRegistrationStatus(registrationReason)
        }
    }
}
