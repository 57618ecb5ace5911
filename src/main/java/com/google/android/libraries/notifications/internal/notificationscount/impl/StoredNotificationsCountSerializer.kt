/*
 * Serializes the stored notifications count for an androidx DataStore. readFrom reads the whole
 * stream into memory and parses the bytes as the protobuf message, and writeTo writes the
 * message's protobuf encoding. Until a file exists, the store hands out the default instance.
 */
package com.google.android.libraries.notifications.internal.notificationscount.impl

import androidx.datastore.core.Serializer
import com.google.protobuf.GeneratedMessageLite
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the notifications count that an account's data store keeps. */
object StoredNotificationsCountSerializer : Serializer<StoredNotificationsCount> {
  override val defaultValue: StoredNotificationsCount
    get() = StoredNotificationsCount.DEFAULT_INSTANCE

  override suspend fun readFrom(input: InputStream): StoredNotificationsCount =
    GeneratedMessageLite.parseFrom(StoredNotificationsCount.DEFAULT_INSTANCE, input.readBytes()) as StoredNotificationsCount

  override suspend fun writeTo(t: StoredNotificationsCount, output: OutputStream) {
    t.writeTo(output)
  }
}
