package logs.proto.mdi.sync

/** The outer name of the MDI sync collection bases, for callers that write the nested form. */
class CollectionBasisHelper {
  typealias MdiSyncComponentsLogsExtension = `CollectionBasisHelper$MdiSyncComponentsLogsExtension`
}
