// Stands in for AndroidX DataStore's FileStorage: the file that holds a store's value and its serializer.
package androidx.datastore.core

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class FileStorage<T>(val serializer: Serializer<T>, private val produceFile: () -> File) {
  private val file: File by lazy { produceFile() }

  /** The stored value, or the serializer's default when nothing was stored yet. */
  suspend fun read(): T =
    try {
      FileInputStream(file).use { serializer.readFrom(it) }
    } catch (e: FileNotFoundException) {
      if (file.exists()) throw e
      serializer.defaultValue
    }

  /** Replaces the stored value: written to a scratch file first, then moved over the old one. */
  suspend fun write(value: T) {
    val dir = file.parentFile
    if (dir != null && !dir.isDirectory && !dir.mkdirs()) throw IOException("Cannot create $dir")
    val scratch = File(file.path + ".tmp")
    FileOutputStream(scratch).use { out ->
      serializer.writeTo(value, out)
      out.fd.sync()
    }
    if (!scratch.renameTo(file)) throw IOException("Cannot replace $file")
  }
}
