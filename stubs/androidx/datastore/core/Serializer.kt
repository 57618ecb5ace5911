// Stands in for AndroidX DataStore's Serializer: how a store's value is read from and written to its file.
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
  val defaultValue: T

  suspend fun readFrom(input: InputStream): T

  suspend fun writeTo(t: T, output: OutputStream)
}
