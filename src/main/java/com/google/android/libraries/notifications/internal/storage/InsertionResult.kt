package com.google.android.libraries.notifications.internal.storage

/** What storing a thread did: stored anew, replaced an older copy, or nothing and why. */
enum class InsertionResult {
  INSERTED,
  REPLACED,
  NOT_INSERTED_NEWER_EXISTED,
  NOT_INSERTED_ERROR_HAPPENED,
}
