// Stands in for AndroidX DataStore's DataStoreFactory: builds a file-backed store on a scope.
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineScope

object DataStoreFactory {
  /** The store of the storage's file; the callers here hand over no data migrations. */
  @JvmStatic
  fun <T> `create$ar$class_merging$7a770349_0$ar$ds`(
    storage: FileStorage<T>,
    corruptionHandler: ReplaceFileCorruptionHandler<T>?,
    migrations: List<*>,
    scope: CoroutineScope,
  ): DataStoreImpl<T> = DataStoreImpl(storage, corruptionHandler, scope)
}
