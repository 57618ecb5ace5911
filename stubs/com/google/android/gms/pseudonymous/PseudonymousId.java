// Stand-in for Play services' pseudonymous id API: its client builder, a merged holder that nothing reads.
package com.google.android.gms.pseudonymous;

import com.google.android.libraries.logging.ve.core.loggers.Ancestry;

public final class PseudonymousId {
    public static final Ancestry CLIENT_BUILDER$ar$class_merging$ar$class_merging$ar$class_merging = new Ancestry(0);

    private PseudonymousId() {
    }
}
