package com.google.android.libraries.onegoogle.logger.streamz;

import android.util.Log;

/**
 * Counts one load of the account menu's owners in Streamz, by app, result, count bucket, source
 * and whether the load was cached. Streamz is a monitoring host the app cannot reach here: the
 * stand-in writes the count to the log.
 */
public final class OneGoogleStreamz$$ExternalSyntheticLambda2 implements Runnable {
    private final Object owner;
    private final String appPackage;
    private final String result;
    private final int count;
    private final String source;
    private final boolean cached;

    public OneGoogleStreamz$$ExternalSyntheticLambda2(Object owner, String appPackage, String result, int count, String source,
            boolean cached) {
        this.owner = owner;
        this.appPackage = appPackage;
        this.result = result;
        this.count = count;
        this.source = source;
        this.cached = cached;
    }

    @Override
    public final void run() {
        Log.d("OneGoogleStreamz", "load owners count +1: " + appPackage + " " + result + " " + count + " " + source + " " + cached);
    }
}
