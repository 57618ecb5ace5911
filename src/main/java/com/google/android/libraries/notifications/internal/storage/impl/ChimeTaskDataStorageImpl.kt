/*
 * Keeps every account's task entries together in one proto message and rewrites the whole message
 * on each change. Writes go through update, which hands the current message to a transform, and
 * withTasks builds the replacement from a next-id counter and a task list. Reads take a snapshot
 * and filter it. Task ids come from the nextId_ counter, which only insertion advances, so ids
 * grow in insertion order and a removed id is not handed out again. Every public call blocks its
 * caller until the store's future completes.
 */
package com.google.android.libraries.notifications.internal.storage.impl

import android.content.Context
import androidx.core.view.MenuHostHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskData
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataProto
import com.google.android.libraries.notifications.internal.storage.`ChimeTaskDataProto$Task`
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.storage.file.backends.AndroidFileBackend
import com.google.android.libraries.storage.file.backends.AndroidUri
import com.google.android.libraries.storage.protostore.MultiProcConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder
import com.google.android.libraries.storage.protostore.XDataStore
import com.google.common.util.concurrent.DirectExecutor
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import io.grpc.`NameResolver$ResolutionResult$Builder`
import java.util.concurrent.Executors

/**
 * The scheduled tasks' data in a multi-process proto data store (one file, "gnp/chime_task_data.pb"
 * in the app's files), one entry a task, keyed by the account's id (-1: the device). The store is
 * made as the library's factory makes its stores: a proto data store factory over the Android file
 * backend, on its own I/O thread; the calls wait for the store.
 */
class ChimeTaskDataStorageImpl(context: Context, storageNamer: DisplayStats?) : ChimeTaskDataStorage {
  private val store: XDataStore

  init {
    val builder = ProtoDataStoreFactoryBuilder()
    // Gives the store its own single background thread.
    builder.executor = Executors.newSingleThreadExecutor()
    val backend = AndroidFileBackend(`NameResolver$ResolutionResult$Builder`(context))
    builder.`storage$ar$class_merging$ar$class_merging$ar$class_merging` =
      MenuHostHelper(mapOf(backend.name() to backend), emptyList<Any>(), emptyList<Any>())
    val uriBuilder = AndroidUri.Builder(context)
    uriBuilder.`setModule$ar$ds`("gnp")
    uriBuilder.`setRelativePath$ar$ds`("chime_task_data.pb")
    val config = ProtoDataStoreConfig.builder()
    config.`setUri$ar$ds$cf5d3404_0`(uriBuilder.build())
    // The default instance is the schema the store parses the file with.
    config.`setSchema$ar$ds`(ChimeTaskDataProto.DEFAULT_INSTANCE)
    config.`setVariantConfig$ar$ds`(MultiProcConfig.INSTANCE)
    store = builder.`build$ar$class_merging$eba76a15_0$ar$class_merging`().`getOrCreateInternal$ar$class_merging`(config.build())
  }

  /** Writes the stored tasks as the transform changes them, and waits for the write. */
  private fun update(transform: (ChimeTaskDataProto) -> ChimeTaskDataProto) {
    // DirectExecutor runs the transform where the store calls it, with no further hop. get()
    // blocks until the new message is written and rethrows a failure wrapped in an
    // ExecutionException.
    store.updateData({ value -> transform(value as ChimeTaskDataProto) }, DirectExecutor.INSTANCE).get()
  }

  override fun insertTaskData(account: GnpAccount?, jobType: Int, payload: ByteArray) {
    update { stored ->
      val task = `ChimeTaskDataProto$Task`.DEFAULT_INSTANCE.createBuilder()
      // Makes the builder's instance its own mutable copy, so the fields set below land there and
      // not on the shared default instance.
      task.copyOnWrite()
      (task.instance as `ChimeTaskDataProto$Task`).apply {
        // The new task takes the current counter as its id. For a store never written, this is 0,
        // the default of nextId_.
        id_ = stored.nextId_
        accountId_ = accountId(account)
        jobType_ = jobType
        payload_ = ByteString.copyFrom(payload)
        // 15 sets bits 1, 2, 4 and 8, marking id, account id, job type and payload as present.
        bitField0_ = bitField0_ or 15
      }
      // Advances the counter and appends the task: with nextId 5, the task gets id 5 and the store
      // keeps 6. The plus operator builds a new list with the task last, leaving the stored list
      // unchanged.
      withTasks(stored.nextId_ + 1, stored.tasks_ + task.build())
    }
  }

  /**
   * Keeps the account's tasks of this job type in stored order, oldest first. Each payload comes
   * back as a fresh byte array, and no match gives an empty list.
   */
  override fun getTaskDataByJobType(account: GnpAccount?, jobType: Int): List<ChimeTaskData> =
    (store.getData().get() as ChimeTaskDataProto).tasks_
      .map { it as `ChimeTaskDataProto$Task` }
      .filter { it.accountId_ == accountId(account) && it.jobType_ == jobType }
      .map { ChimeTaskData(it.id_, it.jobType_, it.payload_.toByteArray()) }

  override fun removeTaskData(account: GnpAccount?, taskData: List<ChimeTaskData>) {
    // Only ids are compared, so a given task with a null id matches no stored task.
    val ids = taskData.map { it.id }.toSet()
    update { stored ->
      withTasks(
        stored.nextId_,
        stored.tasks_.filterNot {
          val task = it as `ChimeTaskDataProto$Task`
          // The account check limits removal to this account's entries, even when a given id
          // belongs to another account.
          task.accountId_ == accountId(account) && task.id_ in ids
        },
      )
    }
  }

  private fun withTasks(nextId: Long, tasks: List<Any?>): ChimeTaskDataProto {
    // Starts from the empty default, so the result holds exactly the given counter and tasks.
    val builder = ChimeTaskDataProto.DEFAULT_INSTANCE.createBuilder()
    builder.copyOnWrite()
    val proto = builder.instance as ChimeTaskDataProto
    proto.nextId_ = nextId
    // Bit 1 marks nextId_ as present.
    proto.bitField0_ = proto.bitField0_ or 1
    // The default's list is shared and immutable, so it is swapped for a mutable copy before the
    // tasks are added.
    proto.tasks_ = GeneratedMessageLite.mutableCopy(proto.tasks_)
    proto.tasks_.addAll(tasks)
    return builder.build() as ChimeTaskDataProto
  }

  /**
   * Entries without an account are stored under -1, while an account with id 42 maps to 42.
   */
  private fun accountId(account: GnpAccount?): Long = account?.id ?: -1L
}
