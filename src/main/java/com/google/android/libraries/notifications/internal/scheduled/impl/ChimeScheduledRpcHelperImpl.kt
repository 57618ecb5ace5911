/*
 * Serializes each request into bytes, stores them under the handler's job type for the account,
 * then asks the lazily resolved scheduler to run that handler's task. Storing comes first so that
 * the job finds the data when it runs. setUserPreference writes a DataOutputStream record, while
 * updateThreadState writes one SdkBatchedUpdate per call, which BatchUpdateThreadStateHandler
 * later reads back and sends in one batch.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.proto.SdkBatchedUpdate
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.GeneratedMessageLite
import dagger.Lazy
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

/**
 * Keeps each RPC's data for the account, in the form its handler reads it, and schedules the
 * handler's job, which sends what is kept when it runs.
 */
class ChimeScheduledRpcHelperImpl(
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
  private val chimeTaskSchedulerApi: Lazy<*>,
  private val setUserPreferenceHandler: ChimeTask,
  private val batchUpdateThreadStateHandler: ChimeTask,
  private val clock: Clock,
) : ChimeScheduledRpcHelper {

  override fun setUserPreference(
    account: GnpAccount,
    setPreferencesRequest: SetPreferencesRequest,
    shouldExcludePropertyPreferences: Boolean,
  ) {
    // Record layout: the exclude flag, the entry count, then three modified UTF-8 strings per
    // entry; a reader must take them in this order.
    val bytes = ByteArrayOutputStream()
    DataOutputStream(bytes).use { out ->
      out.writeBoolean(shouldExcludePropertyPreferences)
      // With no entries the record is just the flag followed by 0.
      out.writeInt(setPreferencesRequest.preferenceEntries.size)
      for (entry in setPreferencesRequest.preferenceEntries) {
        // writeUTF throws when a string encodes to more than 65535 bytes; then nothing is stored
        // or scheduled.
        out.writeUTF(entry.preferenceKey.preferenceKey)
        out.writeUTF(entry.preferenceKey.dynamicPreferenceKey)
        // The preference is kept by its enum constant name.
        out.writeUTF(entry.preference.name)
      }
    }
    chimeTaskDataStorage.insertTaskData(account, SetUserPreferenceHandler.JOB_TYPE, bytes.toByteArray())
    schedule(account, SetUserPreferenceHandler.JOB_TYPE, setUserPreferenceHandler)
  }

  override fun updateThreadState(
    account: GnpAccount,
    threadStateUpdate: ThreadStateUpdate,
    actionId: String,
    eventSource: Int,
    removalInfo: RemovalInfo?,
    versionedIdentifiers: List<VersionedIdentifier>,
  ) {
    val builder = SdkBatchedUpdate.DEFAULT_INSTANCE.createBuilder()
    if (!builder.instance.isMutable) builder.copyOnWriteInternal()
    val update = builder.instance as SdkBatchedUpdate
    // Milliseconds to microseconds, so 1234 ms becomes 1234000; both timestamps get the same
    // value.
    val nowUsec = clock.currentTimeMillis() * 1000
    update.threadStateUpdate_ = threadStateUpdate
    update.actionId_ = actionId
    update.eventSource_ = eventSource
    update.ensureVersionedIdentifierIsMutable()
    update.versionedIdentifier_.addAll(versionedIdentifiers)
    update.eventTimestampUsec_ = nowUsec
    update.clientCurrentTimeUsec_ = nowUsec
    // Presence of the thread state update, event source, action id and both timestamps.
    update.bitField0_ = update.bitField0_ or 0x67
    // Each call stores its own row, so repeated updates pile up until the batch job sends and
    // removes them.
    chimeTaskDataStorage.insertTaskData(
      account,
      BatchUpdateThreadStateHandler.JOB_TYPE,
      (builder.build() as GeneratedMessageLite).toByteArray(),
    )
    schedule(account, BatchUpdateThreadStateHandler.JOB_TYPE, batchUpdateThreadStateHandler)
  }

  /**
   * Only the account id goes into the extras, and only when the account has a representation with
   * one; otherwise the bundle is empty. The scheduler is resolved from the Lazy at the first call.
   */
  private fun schedule(account: GnpAccount, jobType: Int, task: ChimeTask) {
    val data = Bundle()
    account.accountRepresentation?.accountId?.let {
      data.putString("com.google.android.libraries.notifications.ACCOUNT_NAME", it)
    }
    (chimeTaskSchedulerApi.get() as ChimeTaskSchedulerApi).schedule(account, jobType, task, data)
  }
}
