// Stand-in for Play services' measurement UploadConfig.UrlInfo, a class the code merges with holders of
// its own. Here: the process-wide DroidGuard client (its connection, the executor of its handler thread,
// its telemetry logger and the provider handed to it), which is also the scope the analytics runtime
// evaluates in.
package com.google.android.gms.measurement.internal;

import com.google.analytics.runtime.Scope;

public final class UploadConfig$UrlInfo extends Scope {
    /** The client's connection, on which calls run once the client is connected. */
    public final Object uploadType;
    /** The executor of the client's handler thread. */
    public final Object url;
    public final Object telemetryLogger;
    public final Object provider;

    public UploadConfig$UrlInfo(Object connection, Object executor, Object telemetryLogger, Object provider) {
        this.uploadType = connection;
        this.url = executor;
        this.telemetryLogger = telemetryLogger;
        this.provider = provider;
    }
}
