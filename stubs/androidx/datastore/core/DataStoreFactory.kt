// Stands in for AndroidX DataStore's DataStoreFactory: builds a file-backed store on a scope.
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.lifecycle.ViewModelStore
import java.io.File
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

  /**
   * The store of the serializer's file (produceFile's result), with the migrations run before its
   * first read. The corruption handler comes as the merged holder class whose field is the
   * function that gives the replacement value.
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <T> create(
    serializer: Serializer<T>,
    corruptionHandler: ViewModelStore?,
    migrations: List<DataMigration<T>>,
    scope: CoroutineScope,
    produceFile: () -> Any?,
  ): DataStoreImpl<T> {
    val handler =
      corruptionHandler?.let { holder ->
        ReplaceFileCorruptionHandler<T> { (holder.`ViewModelStore$ar$map` as (Any?) -> Any?)(it) as T }
      }
    return DataStoreImpl(FileStorage(serializer) { produceFile() as File }, handler, scope, migrations)
  }
}
