/*
 * Re-shows notifications that are already stored as threads by passing each one back through the
 * system tray manager. A refresh covers either every stored account plus the threads stored with
 * no account, or a single thread found by account and id. Every re-show uses the same display
 * context: forced, muted, with tray-management instructions applied, and carrying the caller's
 * timeout and reason. When a feature flag allows it, refresh listeners hear about each thread
 * before any thread is shown. App callbacks run on gnpBackgroundContext, while the bulk tray
 * updates run on gnpBlockingContext.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector
import com.google.android.libraries.notifications.internal.receiver.AutoOneOf_NotificationTarget
import com.google.android.libraries.notifications.internal.receiver.NotificationTarget
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider
import com.google.android.libraries.notifications.internal.systemtray.ChimeNotificationRefreshHandler
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.concurrent.Utils
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.base.Joiner
import com.google.common.base.`Joiner$MapJoiner`
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.TrayManagement
import googledata.experiments.mobile.gnp_android.features.UserFeedback
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Default implementation for ChimeNotificationRefreshHandler.
 *
 * Handles executing notification refreshes by first attempting to fetch data specific to each
 * thread then executing the tray manager again.
 */
internal class ChimeNotificationRefreshHandlerImpl
/**
 * Both selectors are dagger Lazy values, so each selector is created on the first get() during a
 * refresh rather than when this handler is built.
 */
constructor(
  val notificationRefreshListenerSelector: Lazy<CallbackSelector<NotificationRefreshListener>>,
  private val notificationRefreshDataProviderSelector:
    Lazy<CallbackSelector<NotificationRefreshDataProvider>>,
  val systemTrayManager: SystemTrayManager,
  val trayNotificationFinder: `Joiner$MapJoiner`,
  val chimeThreadStorage: PerGnpAccountProvider,
  val gnpAccountStorage: GnpAccountStorage,
  private val gnpBackgroundContext: @JvmSuppressWildcards CoroutineContext,
  private val gnpBlockingContext: @JvmSuppressWildcards CoroutineContext
) : ChimeNotificationRefreshHandler {

  // Looks up the data provider registered for the thread's external form and calls it on the
  // background context. A non-null bundle is stored in the builder's extras under a fixed key.
  override suspend fun addNotificationRefreshExtras(
    notificationTarget: NotificationTarget,
    chimeSystemTrayThread: ChimeSystemTrayThread,
    builder: NotificationCompat.Builder
  ) {

    val chimeThread = StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThread(chimeSystemTrayThread)
    val refreshDataProvider = notificationRefreshDataProviderSelector.get().get(chimeThread)
    // With no provider for this thread, the builder is left untouched and the background context
    // is never entered.
    if (!refreshDataProvider.isPresent()) {
      return
    }

    val newData: Bundle? =
      withContext(gnpBackgroundContext) {
        refreshDataProvider.get().getRefreshData(notificationTarget, chimeThread)
      }

    // A null bundle from the provider adds nothing to the extras.
    newData?.apply {
      builder.extras.putBundle("EXTRA_REFRESH_APP_PROVIDED_DATA", this)
    }
  }

  // A null representation returns null without reading storage. For a non-null one, a storage
  // failure and a lookup that finds no account both throw GnpAccountNotFoundException, so a
  // non-null input never produces a null result.
  suspend fun loadAccountFromStorageThrowIfNotFound(
    accountRepresentation: AccountRepresentation?
  ): GnpAccount? {
    if (accountRepresentation == null) {
      return null
    }
    // The when covers only Failure and Success, the two result kinds this code handles.
    return when (val accountResult =
      gnpAccountStorage.getAccountByAccountRepresentation(accountRepresentation)) {
      is Failure -> throw GnpAccountNotFoundException("Failed to fetch account from storage")
      is Success -> accountResult.value
        ?: throw GnpAccountNotFoundException("Account was not in storage")
    }
  }

  // Refreshes each account's threads in storage order, then the threads stored without an account
  // under the device target.
  override suspend fun refreshAllNotifications(timeout: Timeout, reason: RefreshReason) {
    Utils.withContextIfFlagEnabled(gnpBackgroundContext, gnpBlockingContext) {
      val allAccounts =
        when (val result = gnpAccountStorage.getAllAccountsAsync()) {
          is Failure -> {
            // A storage failure is logged and treated as having no accounts, so the device threads
            // below are still refreshed.
            logger.atWarning().withCause(result.exception)
              .log("Failed to fetch accounts from storage, not refreshing notifications.")
            emptyList<GnpAccount>()
          }
          is Success -> result.value
        }

      for (account in allAccounts) {
        val threads = chimeThreadStorage.getAllThreads(account) as List<ChimeSystemTrayThread>
        val target = StrictModeUtils.VmPolicyBuilderCompatS.`toTarget$ar$ds`(account)
        refreshNotificationsInternal(target, threads, timeout, reason)
      }
      // A null account selects the threads that have no account, and they are refreshed under the
      // device target.
      val deviceThreads = chimeThreadStorage.getAllThreads(null) as List<ChimeSystemTrayThread>
      refreshNotificationsInternal(
        AutoOneOf_NotificationTarget.Impl_device.INSTANCE, deviceThreads, timeout, reason
      )
    }
  }

  override suspend fun refreshNotification(
    accountRepresentation: AccountRepresentation,
    threadId: String,
    timeout: Timeout,
    reason: RefreshReason
  ) {
    Utils.withContextIfFlagEnabled(gnpBackgroundContext, gnpBlockingContext) {
      // The account parameter is non-null, so an account that cannot be found always throws to the
      // caller before any thread lookup happens.
      val account = loadAccountFromStorageThrowIfNotFound(accountRepresentation)
      val chimeThread = (chimeThreadStorage.getThreadsById(account, threadId).firstOrNull() as ChimeSystemTrayThread?)?.toExternalChimeThread()

      // A thread that is missing from storage is logged and skipped, and the caller gets no error.
      if (chimeThread == null) {
        logger.atWarning().log("Thread isn't in storage anymore... system tray UI likely out of sync.")
        return@withContextIfFlagEnabled
      }

      val notificationTarget = StrictModeUtils.VmPolicyBuilderCompatS.`toTarget$ar$ds`(account)
      val systemTrayThread = StrictModeUtils.VmPolicyBuilderCompatS.toInternalChimeThread(chimeThread)
      // Uses the same builder settings as refreshNotificationsInternal, so a change in one place
      // needs the same change in the other. This path skips the refresh listeners and throws away
      // the tray manager's result.
      val builder = StrictModeUtils.VmPolicyBuilderCompatS.`builder$ar$class_merging$526b8e40_0$ar$ds`()
      builder.setNotificationTarget(notificationTarget)
      builder.setForceNotification()
      builder.setMuteNotification()
      builder.setApplyTrayManagementInstructions()
      builder.setTimeout(timeout)
      builder.setRefreshReason(reason)
      systemTrayManager!!.showNotification(systemTrayThread, builder.build())
    }
  }

  // Returns one entry per input thread, in input order, holding what showNotification returned. An
  // empty input returns at once, without checking flags or switching contexts.
  suspend fun refreshNotificationsInternal(
    notificationTarget: NotificationTarget,
    allThreads: List<@JvmSuppressWildcards ChimeSystemTrayThread>,
    timeout: Timeout,
    reason: RefreshReason
  ): List<Any?> {
    if (allThreads.isEmpty()) {
      return emptyList()
    }

    // Listeners run only if either flag is on. All threads reach their listeners before any thread
    // is re-shown, and a thread with no listener is skipped.
    if (TrayManagement.enableRefreshListenerAndDataProvider()
        || UserFeedback.INSTANCE.get().enableIhnrYtM1Capabilities()) {
      // Lets the registered refresh listeners know about the threads being refreshed.
      withContext(gnpBackgroundContext) {
        for (thread in allThreads) {
          notificationRefreshListenerSelector.get()
            .get(StrictModeUtils.VmPolicyBuilderCompatS.toExternalChimeThread(thread))
            .orNull()
            ?.onNotificationRefresh(notificationTarget, thread)
        }
      }
    }

    val result = ArrayList<Any?>()
    // Threads are shown one after another. If one showNotification call throws, the later threads
    // are not shown and no list is returned.
    withContext(gnpBlockingContext!!) {
      for (chimeThreadSystemTrayThread in allThreads) {
        val builder = StrictModeUtils.VmPolicyBuilderCompatS.`builder$ar$class_merging$526b8e40_0$ar$ds`()
        builder.setNotificationTarget(notificationTarget)
        builder.setForceNotification()
        builder.setMuteNotification()
        builder.setApplyTrayManagementInstructions()
        builder.setTimeout(timeout)
        builder.setRefreshReason(reason)
        val context = builder.build()
        result.add(
          systemTrayManager.showNotification(chimeThreadSystemTrayThread, context)
        )
      }
    }
    return result
  }

  companion object {
    /**
     * All instances share one logger, tagged "GnpSdk".
     */
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
