// Stands in for AndroidX DataStore's DataMigration: moves data from an old place into a store before its first read.
package androidx.datastore.core

interface DataMigration<T> {
  suspend fun shouldMigrate(currentData: T): Boolean

  suspend fun migrate(currentData: T): T

  suspend fun cleanUp()
}
