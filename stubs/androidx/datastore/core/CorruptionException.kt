// Stands in for AndroidX DataStore's CorruptionException: a stored file that cannot be read as a value.
package androidx.datastore.core

import java.io.IOException

class CorruptionException @JvmOverloads constructor(message: String, cause: Throwable? = null) :
  IOException(message, cause)
