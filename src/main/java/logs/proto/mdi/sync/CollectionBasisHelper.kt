package logs.proto.mdi.sync

/** The outer class of the MDI sync collection bases, as Kotlin callers name them. */
class CollectionBasisHelper private constructor() {
  typealias MdiSyncComponentsLogsExtension = `CollectionBasisHelper$MdiSyncComponentsLogsExtension`
}
