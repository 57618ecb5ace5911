package com.google.android.libraries.mdi.sync

/** The outer name of the MDI sync logs extension protos, for callers that write the nested form. */
class ComponentsLogsExtension {
  typealias MdiSyncComponentsLogsExtension = `ComponentsLogsExtension$MdiSyncComponentsLogsExtension`
}
