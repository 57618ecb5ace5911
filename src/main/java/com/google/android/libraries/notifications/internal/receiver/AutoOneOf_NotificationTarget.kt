package com.google.android.libraries.notifications.internal.receiver

/** Holds the names under which Kotlin callers reach the two kinds of notification target. */
class AutoOneOf_NotificationTarget private constructor() {
  typealias Impl_account = `AutoOneOf_NotificationTarget$Impl_account`

  typealias Impl_device = `AutoOneOf_NotificationTarget$Impl_device`
}
