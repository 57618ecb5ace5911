// Stand-in for Play services' MDI sync client options: the clock that stamps each sync request.
package com.google.android.gms.mdisync;

import com.google.android.gms.common.api.Api$ApiOptions;

import java.time.Clock;

public final class MdiSyncClientOptions implements Api$ApiOptions {
    private final Clock timeSource;

    public MdiSyncClientOptions(Clock timeSource) {
        this.timeSource = timeSource;
    }

    public Clock getTimeSource() {
        return timeSource;
    }
}
