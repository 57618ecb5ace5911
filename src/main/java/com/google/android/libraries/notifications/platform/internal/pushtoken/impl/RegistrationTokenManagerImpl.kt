/*
 * Caches the FCM registration token in a volatile field and fills it on demand. Reading
 * registrationToken returns the cached value or calls register, which blocks the calling thread
 * until the Firebase task completes. regenerateRegistrationToken deletes the token with Firebase,
 * clears the cache and registers again.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken.impl

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.TaskImpl
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenNotAvailableException
import com.google.android.libraries.notifications.platform.internal.pushtoken.TokenRegenerationFailure
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import kotlinx.coroutines.tasks.await

/**
 * The app's FCM registration token: registered with Firebase Cloud Messaging under the config's
 * sender project id on first use, and kept until it is regenerated.
 */
class RegistrationTokenManagerImpl(
  private val firebaseMessaging: FirebaseMessaging,
  private val gnpConfig: GnpConfig,
) : RegistrationTokenManager {

  @Volatile private var token: String? = null

  override val lastRegistrationToken: String?
    get() = token

  /** Registers when no token is known yet; throws RegistrationTokenNotAvailableException when the registration fails. */
  override val registrationToken: String
    get() = token ?: register()

  /**
   * hasDeletedToken tells the failure whether the old token was already deleted, so a caller can
   * tell a failed delete from a failed re-register.
   */
  override suspend fun regenerateRegistrationToken(): GnpResult<Unit> {
    var hasDeletedToken = false
    return try {
      firebaseMessaging.deleteToken().await()
      hasDeletedToken = true
      token = null
      register()
      Success(Unit)
    } catch (e: Exception) {
      TokenRegenerationFailure(e, GnpFailureType.FIREBASE_FETCH_TOKEN_FAILURE, hasDeletedToken)
    }
  }

  /**
   * Synchronized with a second null check, so threads that miss the cache together start only one
   * registration, and the later ones return the token the first one stored.
   */
  @Synchronized
  private fun register(): String {
    token?.let { return it }
    val task = firebaseMessaging.`_lambda$blockingRegister$0$ar$ds`(gnpConfig.gcmSenderProjectId, null) as TaskImpl<*>
    val done = CountDownLatch(1)
    // The listener runs on whichever thread completes the task and only releases the latch; await
    // then waits with no timeout.
    task.`addOnCompleteListener$ar$ds$6dfdfa2c_0`(Executor { it.run() }, OnCompleteListener<Any?> { done.countDown() })
    done.await()
    task.exception?.let { throw RegistrationTokenNotAvailableException(it) }
    val registered = task.result as String
    token = registered
    return registered
  }
}
