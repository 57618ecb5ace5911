// Stands in for media3's MediaSourceEventListener. The optimizer merged into its nested
// EventDispatcher.ListenerAndHandler class the serializer of a proto data store (the notification
// library's registration data): the default value is the proto's empty message, files hold its bytes.
package androidx.media3.exoplayer.source

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.GeneratedMessageLite
import java.io.InputStream
import java.io.OutputStream

interface MediaSourceEventListener {
  class EventDispatcher {
    class ListenerAndHandler<T : GeneratedMessageLite>(override val defaultValue: T) : Serializer<T> {
      @Suppress("UNCHECKED_CAST")
      override suspend fun readFrom(input: InputStream): T =
        try {
          GeneratedMessageLite.parseFrom(defaultValue, input.readBytes()) as T
        } catch (e: RuntimeException) {
          throw CorruptionException("Cannot read proto.", e)
        }

      override suspend fun writeTo(t: T, output: OutputStream) {
        t.writeTo(output)
      }
    }
  }
}
