// Stands in for AndroidX DataStore's ReplaceFileCorruptionHandler: the value that replaces an unreadable file.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
  fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
