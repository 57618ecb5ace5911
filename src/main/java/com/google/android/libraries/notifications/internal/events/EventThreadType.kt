/*
 * Tells apart events that happened on system-tray threads from those on inbox threads.
 */
package com.google.android.libraries.notifications.internal.events

/**
 * The type of thread where an event happened.
 */
enum class EventThreadType {
    SYSTEM_TRAY,
    INBOX
}
