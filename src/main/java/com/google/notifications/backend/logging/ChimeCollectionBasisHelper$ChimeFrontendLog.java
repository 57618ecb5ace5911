package com.google.notifications.backend.logging;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

/** The collection basis of the ChimeFrontendLog proto, keyed by the proto's name. */
public final class ChimeCollectionBasisHelper$ChimeFrontendLog extends BaseProtoCollectionBasis {
    public ChimeCollectionBasisHelper$ChimeFrontendLog() {
        super("notifications.backend.logging.ChimeFrontendLog".hashCode());
    }
}
