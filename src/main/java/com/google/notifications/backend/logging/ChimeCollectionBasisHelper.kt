package com.google.notifications.backend.logging

/** The collection bases of the Chime log protos, by the names Kotlin callers use. */
class ChimeCollectionBasisHelper {
  typealias ChimeFrontendLog = `ChimeCollectionBasisHelper$ChimeFrontendLog`
}
