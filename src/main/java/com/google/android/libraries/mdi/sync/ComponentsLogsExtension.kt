package com.google.android.libraries.mdi.sync

/** The outer class of the MDI sync components log extension proto, as Kotlin callers name its messages. */
class ComponentsLogsExtension private constructor() {
  typealias MdiSyncComponentsLogsExtension = `ComponentsLogsExtension$MdiSyncComponentsLogsExtension`
}
