/*
 * Offers static members only: a companion instance created at class load and a logger tagged
 * "GnpSdk". No instance fields or methods are declared.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.common.flogger.android.AndroidFluentLogger;

public final class GnpCommonConcurrentModule {
    public static final GnpChimeApiClientImpl$Companion Companion$ar$class_merging$dd48faab_0$ar$class_merging$ar$class_merging = new GnpChimeApiClientImpl$Companion();
    private static final AndroidFluentLogger logger;

    static {
        logger = AndroidFluentLogger.create("GnpSdk");
    }
}
