package com.google.subscriptions.red.logging.proto

/** The client logging events; Kotlin callers name the Java event type class through it. */
class GoogleOneClientLoggingEvents private constructor() {
    typealias GoogleOneClientEventType = `GoogleOneClientLoggingEvents$GoogleOneClientEventType`
}
