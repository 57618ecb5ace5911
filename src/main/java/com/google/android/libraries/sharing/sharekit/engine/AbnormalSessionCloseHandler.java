/*
 * Handles a share session that closes without a normal end (its fragment comes up with no
 * request): it holds the session launcher, when one is bound, and the metric logger factory of the
 * share kit.
 */
package com.google.android.libraries.sharing.sharekit.engine;

import com.google.common.base.Optional;
import com.google.android.libraries.sharing.sharekit.logging.ShareKitMetricLoggerFactory;

public final class AbnormalSessionCloseHandler {
    public final Optional sessionLauncher;
    public final ShareKitMetricLoggerFactory metricLoggerFactory;

    public AbnormalSessionCloseHandler(Optional sessionLauncher, ShareKitMetricLoggerFactory metricLoggerFactory) {
        sessionLauncher.getClass();
        this.sessionLauncher = sessionLauncher;
        this.metricLoggerFactory = metricLoggerFactory;
    }
}
