/*
 * A singleton companion whose shouldExpedite returns false for every ExpeditedJobs argument, null
 * included, so no job is ever expedited.
 */
package com.google.android.libraries.notifications.platform.internal.job;

import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;

public final class GnpJobType$Companion {
    static final GnpJobType$Companion INSTANCE = new GnpJobType$Companion();

    public static final boolean shouldExpedite(ExpeditedJobs expeditedJobs) {
        return false;
    }
}
