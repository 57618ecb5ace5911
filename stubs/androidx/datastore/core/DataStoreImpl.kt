// Stands in for AndroidX DataStore's DataStoreImpl: one value kept in a file, read once, replaced
// atomically by updates that run one at a time.
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DataStoreImpl<T>(
  private val storage: FileStorage<T>,
  private val corruptionHandler: ReplaceFileCorruptionHandler<T>?,
  val scope: CoroutineScope,
) {
  private class Holder<T>(val value: T)

  private val mutex = Mutex()
  private val current = MutableStateFlow<Holder<T>?>(null)

  /** The stored value, then each new value after an update. */
  val data: Flow<T> = flow {
    mutex.withLock { readIfNeeded() }
    emitAll(current.filterNotNull().map { it.value })
  }

  /** Applies the transform to the current value; a different result is stored before it is returned. */
  suspend fun updateData(transform: suspend (T) -> T): T =
    mutex.withLock {
      val old = readIfNeeded()
      val new = transform(old)
      if (new != old) {
        withContext(Dispatchers.IO) { storage.write(new) }
        current.value = Holder(new)
      }
      new
    }

  /**
   * updateData in the form compiled callers use: the transform (a suspend lambda) and the caller's
   * continuation; returns COROUTINE_SUSPENDED while the update waits, else its result.
   */
  @Suppress("UNCHECKED_CAST")
  fun updateData(transform: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { updateData(transform as suspend (T) -> T) })
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

  private suspend fun readIfNeeded(): T {
    current.value?.let { return it.value }
    val value =
      withContext(Dispatchers.IO) {
        try {
          storage.read()
        } catch (e: CorruptionException) {
          val handler = corruptionHandler ?: throw e
          handler.handleCorruption(e).also { storage.write(it) }
        }
      }
    current.value = Holder(value)
    return value
  }
}
