/*
 * Hands out one shared single-thread executor, so network tasks submitted through it run one at a
 * time, in the order they were submitted.
 */
package com.google.android.libraries.surveys.internal.network;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The surveys library's one background thread for network calls and their answers. */
public final class NetworkExecutor {
    private static final ExecutorService networkExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "SurveysNetwork");
        // A daemon thread, so an idle network thread does not keep the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    });

    private NetworkExecutor() {
    }

    public static Executor getNetworkExecutor() {
        return networkExecutor;
    }
}
