package com.google.android.libraries.onegoogle.logger.streamz;

import android.util.Log;

/**
 * Records the latency of one load of the account menu's owners in Streamz, with the load's app,
 * result, count, source and cached flag. Streamz is a monitoring host the app cannot reach here:
 * the stand-in writes the latency to the log.
 */
public final class OneGoogleStreamz$$ExternalSyntheticLambda6 implements Runnable {
    private final Object owner;
    private final double latencyMs;
    private final String appPackage;
    private final String result;
    private final int count;
    private final String source;
    private final boolean cached;

    public OneGoogleStreamz$$ExternalSyntheticLambda6(Object owner, double latencyMs, String appPackage, String result, int count,
            String source, boolean cached) {
        this.owner = owner;
        this.latencyMs = latencyMs;
        this.appPackage = appPackage;
        this.result = result;
        this.count = count;
        this.source = source;
        this.cached = cached;
    }

    @Override
    public final void run() {
        Log.d("OneGoogleStreamz", "load owners latency " + latencyMs + " ms: " + appPackage + " " + result + " " + count + " " + source + " " + cached);
    }
}
