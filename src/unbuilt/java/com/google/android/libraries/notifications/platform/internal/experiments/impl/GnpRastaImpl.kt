/*
 * Stores per-account business and health experiment ids and pushes the combined ids to Phenotype
 * as external experiment ids. As a Clearcut event modifier, it also attaches an account's business
 * experiment ids to matching log events. The first processExperimentIds call registers this object
 * at the front of the global modifier list and starts a background registration-data request, and
 * later calls skip that step. Every storage read that returns Success or Failure increments a
 * streamz propagation counter tagged with a status and a failure reason. Events that apply skips
 * early are not counted.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl

import android.content.Context
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.gms.phenotype.PhenotypeClient
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.experiments.GnpRasta
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType.BUSINESS_EXPERIMENT
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType.HEALTH_EXPERIMENT
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.logcat.LogUtil
import com.google.common.flogger.android.AndroidFluentLogger
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A utility that retrieves and sets experiment ids for the current primes session */
class GnpRastaImpl(
  private val gnpExperimentStorage: GnpExperimentStorage,
  private val phenotypeClient: PhenotypeClient,
  private val clientLogSourceNames: Set<String>,
  private val clientPrimesLogSourceNames: Set<String>,
  private val clock: Clock,
  /**
   * Source of experiments.
   */
  private val experimentSource: ExperimentSource,
  private val backgroundScope: CoroutineScope,
  private val clientStreamz: Provider<ClientStreamz>,
  private val context: Context,
  private val gnpConfig: GnpConfig
) : GnpRasta, ClearcutLogger.EventModifier {

  /**
   * apply acts only on events from these sources: both client sets plus CHIME.
   */
  private val logSourceNames =
    clientLogSourceNames + clientPrimesLogSourceNames + "CHIME"
  /**
   * compareAndSet lets only the first caller, even among concurrent ones, do the one-time
   * registration and background launch.
   */
  private val isInit = AtomicBoolean(false)

  override suspend fun processExperimentIds(
    accountName: String,
    businessExperimentIds: List<Int>,
    healthExperimentIds: List<Int>
  ) {
    if (isInit.compareAndSet(false, true)) {
      // Adds rasta as the first global event modifier, so that any subsequent modifiers can use
      // the experiment ids set from Rasta.
      // Actual application of experiment ids is done in Rasta#apply.
      ClearcutLogger.processGlobalEventModifiers.add(0, this)
      // Launched in backgroundScope, so this call does not wait for the registration-data request.
      backgroundScope.launch { chimeApiClientHelper.getRegistrationData(this@GnpRastaImpl) }
    }

    val clock = clock
    val context = context
    // One timestamp is shared by every entity built in this call.
    val createdAt = clock.instant()
    val packageName = context.packageName

    // Business entities come first, then health ones. For example, business [1, 2] and health [3]
    // give three entities for the account, in that order.
    val accountExperiments = buildList {
      businessExperimentIds.mapTo(this) {
        GnpExperimentEntity(
          accountName = accountName,
          experimentId = it,
          experimentType = BUSINESS_EXPERIMENT,
          createdAt = Objects.requireNonNull(createdAt),
          experimentSource = experimentSource
        )
      }
      healthExperimentIds.mapTo(this) {
        GnpExperimentEntity(
          accountName = accountName,
          experimentId = it,
          experimentType = HEALTH_EXPERIMENT,
          createdAt = Objects.requireNonNull(createdAt),
          experimentSource = experimentSource
        )
      }
    }

    // With no ids, the insert is skipped, but the read and propagation below still run.
    if (accountExperiments.isNotEmpty()) {
      val insertResult =
        gnpExperimentStorage.insertExperiments(accountExperiments, experimentSource)
      // An insert failure is only logged, and experiments already stored are still read and
      // propagated.
      if (insertResult is Failure) {
        logger
          .atWarning()
          .withCause(insertResult.exception)
          .log("Failed to insert experiments, continuing without setting external experiment IDs.")
      }
    }

    // Reads both experiment types for every account from this source, not just the account passed
    // in.
    val result = gnpExperimentStorage.getExperimentsForAllAccounts(
      experimentSource = experimentSource,
      experimentTypes = listOf(
        HEALTH_EXPERIMENT,
        BUSINESS_EXPERIMENT
      )
    )

    if (result is Success) {
      val experimentIds = IntArray(result.value.size) { result.value[it].experimentId }
      // With no stored ids, Phenotype is not called, yet the success counter is still incremented
      // below.
      if (experimentIds.isNotEmpty()) {
        // Only the Primes log sources receive the ids here; events from the other sources get ids
        // through apply.
        for (logSource in clientPrimesLogSourceNames) {
          phenotypeClient.setExternalExperimentIds(
            experimentIds,
            "GNP_NAMESPACE#$packageName",
            logSource
          )
        }
      }
      clientStreamz
        .get()
        .incrementGnpRastaExperimentPropagationCount(
          clientPackageName = packageName,
          chimeApiKey = gnpConfig.clientId,
          experimentSource = experimentSource.toString(),
          status = "SUCCESS",
          failureReason = ""
        )
    }

    // The failure counter records the exception's simple class name as its reason.
    if (result is Failure) {
      logger
        .atWarning()
        .withCause(result.exception)
        .log("Failed to get experiments, continue without setting external experiment IDs.")

      clientStreamz
        .get()
        .incrementGnpRastaExperimentPropagationCount(
          clientPackageName = packageName,
          chimeApiKey = gnpConfig.clientId,
          experimentSource = experimentSource.toString(),
          status = "FAILURE",
          failureReason = result.exception.javaClass.simpleName
        )
    }
  }

  /**
   * Applies experiment ids from registered accounts to Primes metrics.
   */
  override fun apply(logEvent: ClearcutLogger.LogEventBuilder) {
    // Events from other log sources or from deidentified loggers are left unchanged and not
    // counted.
    if (logEvent.logSourceName !in logSourceNames ||
      (logEvent.logger as ClearcutLogger).isDeidentified()
    ) {
      return
    }

    // Events without an upload account are skipped, because experiments are stored per account.
    val accountName = logEvent.uploadAccountName ?: return
    val context = context
    // Only business experiments are read here, so health ids are never added to log events.
    val accountExperimentsResult = gnpExperimentStorage.getExperimentsForAccount(
      accountName,
      experimentSource,
      listOf(BUSINESS_EXPERIMENT)
    )
    val packageName = context.packageName

    if (accountExperimentsResult is Success) {
      val accountExperiments = accountExperimentsResult.value
      // An empty stored list adds an empty array and still counts as a success.
      logEvent.addExperimentIds(accountExperiments.map { it.experimentId }.toIntArray())
      clientStreamz
        .get()
        .incrementGnpRastaExperimentPropagationCount(
          clientPackageName = packageName,
          chimeApiKey = gnpConfig.clientId,
          experimentSource = experimentSource.toString(),
          status = "SUCCESS",
          failureReason = ""
        )
    }

    if (accountExperimentsResult is Failure) {
      // Transient failures are logged at info with an empty reason and the TRANSIENT_FAILURE
      // status. Other failures are logged at warning and reported as FAILURE with the exception's
      // class name.
      val isTransientFailure = accountExperimentsResult is TransientFailure
      val failureReason: String
      if (isTransientFailure) {
        logger
          .atInfo()
          .withCause(accountExperimentsResult.exception)
          .log(
            "Could not retrieve experiments for account %s",
            LogUtil.piiLoggableString(accountName)
          )
        failureReason = ""
      } else {
        logger.atWarning()
          .withCause(accountExperimentsResult.exception)
          .log(
            "Could not retrieve experiments for account %s",
            LogUtil.piiLoggableString(accountName)
          )
        failureReason = accountExperimentsResult.exception.javaClass.simpleName
      }
      clientStreamz
        .get()
        .incrementGnpRastaExperimentPropagationCount(
          clientPackageName = packageName,
          chimeApiKey = gnpConfig.clientId,
          experimentSource = experimentSource.toString(),
          status = if (isTransientFailure) {
            "TRANSIENT_FAILURE"
          } else {
            "FAILURE"
          },
          failureReason = failureReason
        )
    }
  }

  companion object {

    private val logger = AndroidFluentLogger.create("GnpSdk")

    private val chimeApiClientHelper = GnpChimeApiClientImpl.Companion
  }
}
