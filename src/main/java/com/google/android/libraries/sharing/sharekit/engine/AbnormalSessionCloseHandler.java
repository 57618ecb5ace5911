/*
 * Handles a share session that closes without a normal end (its fragment comes up with no
 * request): it holds the session launcher, when one is bound, and the metric logger factory of the
 * share kit.
 */
package com.google.android.libraries.sharing.sharekit.engine;

import android.support.v4.app.Fragment;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragmentPeer;
import com.google.net.util.error.Codes$Code;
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

    /** A share kit fragment came up with no request: its host gets an invalid-argument result and ends. */
    public final void missingRequest(Fragment fragment) {
        fragment.getParentFragmentManager().setFragmentResult(ShareKitFragmentPeer.REQUEST_KEY,
                new ShareKitResult(Codes$Code.INVALID_ARGUMENT, null, null, 0, null, false, new ParcelableMap()).toBundle());
    }
}
