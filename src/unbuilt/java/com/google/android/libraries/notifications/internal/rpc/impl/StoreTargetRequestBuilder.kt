/*
 * Holds the collaborators used to assemble store-target requests and fetches the device's public
 * encryption key for them. tryToGetPublicKey reads the optional GnpEncryptionManager. It logs and
 * returns null when the manager is absent or its key lookup fails, and otherwise checks the key
 * before building. Other fields, such as selectionTokensHelper and renderContextHelper, are read
 * directly by SelectionTokensLambda to fetch selection tokens and a render context for an account.
 */
package com.google.android.libraries.notifications.internal.rpc.impl

import android.content.Context
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionKey
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.base.Joiner
import com.google.common.base.`Joiner$MapJoiner`
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.EncryptionKey
import kotlin.coroutines.CoroutineContext

/** Helper class to construct [StoreTargetRequest]s.  */
class StoreTargetRequestBuilder(
    val gnpConfig: GnpConfig,
    val registrationTokenManager: RegistrationTokenManager,
    val renderContextHelper: RenderContextHelper,
    val targetCreatorHelper: TargetCreatorHelper,
    val selectionTokensHelper: SelectionTokensHelper,
    val clearcutLogger: ChimeClearcutLogger,
    private val gnpEncryptionManager: Optional<GnpEncryptionManager>,
    val context: Context,
    val clientStreamz: ClientStreamz,
    val gnpRegistrationDataHelper: `Joiner$MapJoiner`,
    val blockingContext: CoroutineContext,
) {
    /**
     * Returns null for each logged problem instead of throwing, so callers must treat a missing
     * key as a normal outcome.
     */
    suspend fun tryToGetPublicKey(): EncryptionKey? {
        // An absent Optional means no encryption manager was provided; this is logged at severe
        // level, not raised.
        if (!gnpEncryptionManager.isPresent) {
            logger.atSevere().log("A key couldn't be generated since GnpEncryptionManager is not found.")
            return null
        }
        return when (val keyResult = gnpEncryptionManager.get().getPublicKey()) {
            is Failure -> {
                // The Failure's exception is attached to the log entry, so the cause is kept even
                // though only null is returned.
                logger.atSevere().withCause(keyResult.exception)
                    .log("Failed to generate an encryption key.")
                null
            }
            else -> {
                // A result that is not a Failure but holds no key throws IllegalArgumentException
                // with this message.
                requireNotNull(keyResult.getOrNull() as GnpEncryptionKey?) { "GnpEncryptionKey is null" }
                EncryptionKey.DEFAULT_INSTANCE.createBuilder()
                // The key proto is never filled in; this path always fails.
                throw NullPointerException()
            }
        }
    }

    companion object {
        private val logger = AndroidFluentLogger.create("GnpSdk")
    }
}
