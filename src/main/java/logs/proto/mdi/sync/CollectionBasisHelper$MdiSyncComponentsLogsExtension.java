/*
 * Defines a collection-basis subclass whose only behavior is handing one fixed integer to its
 * base-class constructor.
 */
package logs.proto.mdi.sync;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

public final class CollectionBasisHelper$MdiSyncComponentsLogsExtension extends BaseProtoCollectionBasis {
    public CollectionBasisHelper$MdiSyncComponentsLogsExtension() {
        super(-624008132);
    }
}
