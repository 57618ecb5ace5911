package com.google.android.libraries.notifications.scheduled.impl

import android.content.Context
import android.os.Bundle

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.job.GnpJobNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.notifications.scheduled.ChimeTask
import com.google.common.flogger.android.AndroidFluentLogger

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Wraps a [ChimeTask] in a [GnpJob]. */
class GnpJobChimeWrapper(
  val context: Context,
  private val backgroundContext: CoroutineContext,
  val blockingContext: CoroutineContext,
  val chimeClearcutLogger: ChimeClearcutLogger,
  val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
  val clientStreamz: ClientStreamz,
  val connectivityUtil: ProcessLevelExperimentIdDecoratorRegistry,
  val wrappedChimeTask: ChimeTask,
  override val key: String,
  override val type: Int,
) : GnpJob {
  /**
   * Periodicity and interval are read from the wrapped task on each access, not captured at
   * construction.
   */
  override val periodic: Boolean
    get() = wrappedChimeTask.isPeriodic

  override val periodicIntervalMs: Long
    get() = wrappedChimeTask.periodMs

  override val shouldRetry: Boolean
    get() = false

  override val initialBackoffMs: Long?
    get() = null

  /**
   * No backoff policy is given, matching the absence of retries.
   */
  override val backoffPolicy: Int?
    get() = null

  override val networkRequirement: Int
    get() {
      // Only JobNetworkRequirementType.NONE maps to NONE. Every other value, including any added later,
      // falls back to ANY, so the job then waits for some network.
      return when (wrappedChimeTask.networkRequirementType) {
        ChimeTask.JobNetworkRequirementType.NONE -> GnpJobNetworkRequirement.NONE
        else -> GnpJobNetworkRequirement.ANY
      }
    }

  /**
   * The task body runs on blockingContext rather than on the caller's context, so a blocking
   * task does not hold up the scheduler's thread.
   */
  override suspend fun execute(params: Bundle) =
    withContext(blockingContext) { wrappedChimeTask.handleTask(params) }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
