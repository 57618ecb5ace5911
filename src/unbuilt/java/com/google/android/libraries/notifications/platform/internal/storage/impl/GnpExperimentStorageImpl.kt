package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.concurrent.withReentrantLock
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Infrastructure
import `j$`.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/**
 * Implementation of [GnpExperimentStorage].
 *
 * This implementation keeps an in-memory cache of experiments, grouped by account name. The cache
 * is reloaded or merged whenever the stored experiments change.
 */
class GnpExperimentStorageImpl(
  private val gnpExperimentDao: Lazy<GnpExperimentDao>,
  private val clock: Clock,
  private val backgroundScope: CoroutineScope,
) : GnpExperimentStorage {
  private val accountToExperimentsMapRef =
    AtomicReference<Map<String, List<GnpExperimentEntity>>?>(null)
  private val mutex = Mutex()

  private suspend fun updateCache(
    experimentSource: Int
  ): GnpResult<Unit> {
    val experimentsResult: GnpResult<List<GnpExperimentEntity>> =
      try {
        Success(gnpExperimentDao.get().getExperimentsForAllAccounts(experimentSource, ExperimentType.values().toList()))
      } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        GenericPermanentFailure(e, GnpFailureType.ROOM_DATABASE_ERROR)
      }
    when (experimentsResult) {
      is Success -> {
        accountToExperimentsMapRef.set(experimentsResult.value.groupBy { it.accountName })
        return Success(Unit)
      }
      is Failure -> {
        logger.atWarning().withCause(experimentsResult.exception).log("Failed to get experiments from storage.")
      }
    }
    return GenericPermanentFailure("Failed to get experiments from storage.", GnpFailureType.ROOM_DATABASE_ERROR)
  }

  private fun invalidateCache() {
    accountToExperimentsMapRef.set(null)
  }

  private suspend fun mergeIntoCache(
    entities: List<GnpExperimentEntity>,
    rowIds: List<Long>,
    experimentSource: Int,
  ) {
    val currentCache = accountToExperimentsMapRef.get()
    if (currentCache == null) {
      // Cache was invalidated or never initialized.
      // Fallback to full update which will fetch fresh data including these new entities.
      updateCache(experimentSource)
      return
    }

    val insertedEntities =
      entities.zip(rowIds)
        .filter { it.second != -1L }
        .map { (entity, rowId) ->
          GnpExperimentEntity(
            id = if (rowId in 0..Int.MAX_VALUE) rowId.toInt() else 0,
            accountName = entity.accountName,
            experimentId = entity.experimentId,
            experimentType = entity.experimentType,
            insertionTime = entity.insertionTime,
            experimentSource = entity.experimentSource,
          )
        }

    if (insertedEntities.isEmpty()) return

    val newCacheMap = currentCache.toMutableMap()
    insertedEntities
      .groupBy { it.accountName }
      .forEach { (accountName, newAccountExperiments) ->
        val existingExperiments = newCacheMap[accountName] ?: emptyList()
        val existingIds = existingExperiments.mapTo(mutableSetOf()) { it.experimentId }
        // Filter out duplicates in the batch itself and what's already in the cache.
        val distinctNewOnes = newAccountExperiments.distinctBy { it.experimentId }.filter { it.experimentId !in existingIds }
        newCacheMap[accountName] = existingExperiments + distinctNewOnes
      }

    accountToExperimentsMapRef.set(newCacheMap)
  }

  override suspend fun insertExperiments(
    gnpExperimentEntities: List<GnpExperimentEntity>,
    experimentSource: Int,
  ): GnpResult<List<Long>> =
    mutex.withReentrantLock {
      val shouldMerge = Infrastructure.INSTANCE.get().enableGnpExperimentCacheMerge()

      if (!shouldMerge) {
        // Without merging, the cache is invalidated before writing to the DB and reloaded afterwards.
        invalidateCache()
      }

      val insertionResult: GnpResult<List<Long>> =
        try {
          Success(gnpExperimentDao.get().insertExperiments(gnpExperimentEntities))
        } catch (e: Exception) {
          currentCoroutineContext().ensureActive()
          GenericPermanentFailure(e, GnpFailureType.ROOM_DATABASE_ERROR)
        }

      // Keep the cache consistent with the DB: merge the inserted rows, or reload everything.
      if (shouldMerge) {
        if (insertionResult is Success) {
          mergeIntoCache(gnpExperimentEntities, insertionResult.value, experimentSource)
        }
      } else {
        updateCache(experimentSource)
      }

      insertionResult
    }

  override suspend fun deleteExpiredExperiments(
    experimentSource: Int,
    experimentTypeToTtl: Map<ExperimentType, Duration>,
  ) {
    mutex.withReentrantLock {
      invalidateCache()
      experimentTypeToTtl.forEach { (experimentType, ttl) ->
        val expirationTime = clock.instant().minus(ttl)
        gnpExperimentDao.get().deleteExpiredExperiments(experimentSource, expirationTime, experimentType)
      }
      updateCache(experimentSource)
    }
  }

  override fun getExperimentsForAccount(
    accountName: String,
    experimentSource: Int,
    experimentTypes: List<ExperimentType>,
  ): GnpResult<List<GnpExperimentEntity>> {
    accountToExperimentsMapRef.get()?.let { currentMap ->
      return Success(getExperimentsForAccountFromCache(currentMap, accountName, experimentTypes))
    }

    // Cache is not loaded yet, so it is loaded in the background. If that has not
    // completed right away, a transient failure is returned.
    val experimentsDeferred: Deferred<GnpResult<List<GnpExperimentEntity>>> =
      backgroundScope
        .async {
          mutex.withReentrantLock {
            if (accountToExperimentsMapRef.get() == null) {
              val updateResult = updateCache(experimentSource)
              if (updateResult is Failure) {
                return@withReentrantLock GenericPermanentFailure("Failed to get experiments from storage.", GnpFailureType.ROOM_DATABASE_ERROR)
              }
            }
            Success(getExperimentsForAccountFromCache(accountToExperimentsMapRef.get() ?: emptyMap(), accountName, experimentTypes))
          }
        }
    return if (experimentsDeferred.isCompleted) {
      experimentsDeferred.getCompleted()
    } else {
      GenericTransientFailure("Experiments are not available yet.", GnpFailureType.DEFERRED_OPERATION_NOT_COMPLETED)
    }
  }

  override suspend fun getExperimentsForAllAccounts(
    experimentSource: Int,
    experimentTypes: List<ExperimentType>,
  ): GnpResult<List<GnpExperimentEntity>> {
    accountToExperimentsMapRef.get()?.let { currentMap ->
      return Success(getAllExperimentsFromCache(currentMap, experimentTypes))
    }

    return mutex.withReentrantLock {
      // Re-check cache inside the lock, as another request might have
      // populated it while this request was waiting for the lock.
      accountToExperimentsMapRef.get()?.let { currentMap ->
        return@withReentrantLock Success(getAllExperimentsFromCache(currentMap, experimentTypes))
      }

      val result = updateCache(experimentSource)
      if (result is Failure) {
        GenericPermanentFailure("Failed to get experiments from storage.", GnpFailureType.ROOM_DATABASE_ERROR)
      } else {
        Success(getAllExperimentsFromCache(accountToExperimentsMapRef.get() ?: emptyMap(), experimentTypes))
      }
    }
  }

  companion object {
    private val logger = AndroidFluentLogger.create("GnpSdk")

    private fun getAllExperimentsFromCache(
      accountToExperimentsMap: Map<String, List<GnpExperimentEntity>>,
      experimentTypes: List<ExperimentType>,
    ): List<GnpExperimentEntity> {
      return accountToExperimentsMap.values.flatten().filter { it.experimentType in experimentTypes }
    }

    private fun getExperimentsForAccountFromCache(
      accountToExperimentsMap: Map<String, List<GnpExperimentEntity>>,
      accountName: String,
      experimentTypes: List<ExperimentType>,
    ): List<GnpExperimentEntity> {
      return accountToExperimentsMap[accountName]?.filter { it.experimentType in experimentTypes } ?: emptyList()
    }
  }
}
