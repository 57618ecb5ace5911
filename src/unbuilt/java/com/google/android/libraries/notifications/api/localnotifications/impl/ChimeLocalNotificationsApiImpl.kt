package com.google.android.libraries.notifications.api.localnotifications.impl

import _COROUTINE._BOUNDARY
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationException
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.notifications.backend.logging.`LatencyInfo$DeliveryType` as DeliveryType
import com.google.notifications.backend.logging.UserInteraction.InteractionType
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.FrontendNotificationThread
import com.google.notifications.frontend.data.common.StorageMode
import com.google.protobuf.Any
import dagger.Lazy
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Implements the creation of local notifications. */
class ChimeLocalNotificationsApiImpl(
    private val chimeReceiver: Lazy<ChimeReceiver>,
    private val chimeAccountUtil: ChimeAccountUtil,
    private val chimeThreadStorage: PerGnpAccountProvider,
    private val deviceAccountUtil: DeviceAccountsUtil,
    private val logger: ChimeClearcutLogger,
    private val clock: Clock,
    private val random: Random,
    private val blockingContext: CoroutineContext
) {
    // Mutex for creating the account and generating a notification is done inside one atomic block.
    private val mutex: Mutex = Mutex()

    /**
     * Creates an account in GNP session storage for the RegisteredAccount representation
     *
     * @param accountRep Represents a GAIA or Zwieback account
     *
     * @return GnpAccount created
     * @throws ChimeLocalNotificationException If failure occurs while attempting to generate an account.
     */
    suspend fun createGnpAccount(accountRep: AccountRepresentation): GnpAccount {
        // Only GAIA accounts are checked against the device accounts; Zwieback accounts skip this
        // check.
        if (accountRep is Gaia && !deviceAccountUtil.hasCorrespondingAccountOnDevice(accountRep.accountName)) {
            throw ChimeLocalNotificationException("Account not available on device: ${accountRep.accountName}")
        }

        // A Failure is rethrown as ChimeLocalNotificationException with the original exception
        // kept as its cause.
        return when (val result = chimeAccountUtil.createChimeAccountIfNecessaryAsync(accountRep)) {
            is Success -> result.value
            is Failure -> throw ChimeLocalNotificationException(
                    "Error creating account: ${accountRep.accountId}", result.exception)
        }
    }

    /**
     * Creates a local notification from GNP account assembled from raw inputs.
     *
     * @param notificationId The ID of the notification. This is used so that subsequent local notifications with the same
     * ID will update eachother.
     * @param typeId The ID of the notification type.
     * @param message The message to render.
     * @param expirationTimestampUsec The absolute timestamp when the message expires, in microseconds.
     * @param payload Custom local notification payload.
     * @param timeout Timeout passed on to the receiver when handling the notification thread.
     */
    suspend fun createLocalChimeNotificationAsync(
        accountRep: AccountRepresentation,
        notificationId: String,
        typeId: String,
        message: AndroidSdkMessage,
        expirationTimestampUsec: Long?,
        payload: Any?,
        timeout: Timeout
    ): String {
        // Work runs on the blocking context, since account creation and thread storage access
        // happen inside.
        return withContext(blockingContext) {
            // The mutex keeps account creation and notification generation for one call from
            // interleaving with another call, so two updates to the same identifier cannot both
            // see an empty storage result.
            mutex.withLock {
                // A failed require throws IllegalArgumentException before any account is created
                // or any event is logged.
                require(notificationId.isNotEmpty()) // Can only create notifications with a non-empty notification ID
                require(typeId.isNotEmpty()) // Can only create notifications with a non-empty type ID
                // Can only be created on either GAIA or Zwieback accounts
                require(accountRep is Gaia || accountRep is Zwieback)
                // Can only be created with a non-empty account ID
                require(accountRep.accountId.isNotEmpty())
                // Throws ChimeLocalNotificationException when a GAIA account is missing from the
                // device or account creation fails; the lock is released on the way out.
                val account = createGnpAccount(accountRep)
                // The payload type is always null on this path, so only the payload itself can be
                // set.
                createLocalNotificationFromGnpAccount(account, notificationId, typeId, message,
                        expirationTimestampUsec, payloadType = null, payload, timeout)
            }
        }
    }

    /**
     * Builds the thread, logs it as created or updated, and passes it to the receiver; returns the
     * thread identifier. It takes no lock itself, so direct callers are not serialized by the
     * mutex.
     */
    suspend fun createLocalNotificationFromGnpAccount(
        account: GnpAccount,
        threadId: String,
        typeId: String,
        renderedMessage: AndroidSdkMessage,
        expirationTimestampUsec: Long?,
        payloadType: String?,
        payload: Any?,
        timeout: Timeout
    ): String {
        // Convert the clock's epoch milliseconds to microseconds so every timestamp on the thread,
        // the log event and the trace share one unit, e.g. 1700000000123 ms becomes
        // 1700000000123000 µs.
        val nowUsec = TimeUnit.MILLISECONDS.toMicros(clock.instant().toEpochMilli())
        // Adds 0 to 999 µs of jitter, so two notifications built in the same millisecond usually
        // get different creation IDs; the result stays below the next whole millisecond.
        val creationId = nowUsec + random.nextInt(1000)
        // Thread identifier is the notification ID and type ID behind an "a:" prefix, e.g. ID
        // "promo" and type "t1" give "a:promo:t1". The same pair always yields the same
        // identifier, which is what lets a later call update an earlier notification.
        val threadIdentifier = "a:$threadId:$typeId"
        val thread =
                FrontendNotificationThread.newBuilder().run {
                    setThreadId(threadId)
                    setTypeId(typeId)
                    setIdentifier(threadIdentifier)
                    setCreationId(creationId)
                    setLastUpdatedVersion(nowUsec)
                    setLastNotificationVersion(nowUsec)
                    setRenderedMessage(renderedMessage)
                    // Storage mode is NOT_STORED on every thread built here.
                    `setStorageMode$ar$edu`(StorageMode.`NOT_STORED$ar$edu`)
                    // Set expiry time in micros and payload type if given.
                    if (expirationTimestampUsec != null) {
                        setExpirationTimestampUsec(expirationTimestampUsec)
                    }
                    // An empty payload type is treated like a missing one and leaves the field
                    // unset.
                    if (!payloadType.isNullOrEmpty()) {
                        setPayloadType(payloadType)
                    }
                    if (payload != null) {
                        setPayload(payload)
                    }
                    build()
                }

        // Determine whether storage contains the notification thread.
        val existingThreads = chimeThreadStorage.getThreadsById(account, threadIdentifier)
        // The storage lookup only decides whether this counts as a creation or an update for
        // logging and tracing; the thread itself is built the same way in both cases.
        val interactionType =
                if (existingThreads.isEmpty()) InteractionType.LOCAL_NOTIFICATION_CREATED
                else InteractionType.LOCAL_NOTIFICATION_UPDATED
        val logEvent = logger.newInteractionEvent(interactionType).apply {
            withLoggingAccount(account)
            withNotificationThread(thread)
            withTimestamp(nowUsec)
        }

        // The interaction event is sent before the receiver handles the thread, so it is logged
        // even if rendering later fails or times out.
        logEvent.dispatch()
        val loggingEventType = if (existingThreads.isEmpty()) {
            DeliveryType.`LOCAL_NOTIFICATION_CREATED$ar$edu`
        } else {
            DeliveryType.`LOCAL_NOTIFICATION_UPDATED$ar$edu`
        }

        // Handle changes locally and generate a notification.
        chimeReceiver.get().`onLocalNotificationThreadReceived$ar$ds`(
            account,
            listOf(thread),
            timeout,
            TraceInfo(nowUsec, clock.elapsedRealtime(), loggingEventType))

        // The caller gets the derived identifier, not the raw notification ID.
        return threadIdentifier
    }
}
