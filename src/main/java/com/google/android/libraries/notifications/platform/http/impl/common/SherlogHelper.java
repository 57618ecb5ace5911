/*
 * Carries the application Context and a StrictModeUtils$VmPolicyBuilderCompatS wrapper as public
 * final fields. Both are fixed at construction and read directly by other code.
 */
package com.google.android.libraries.notifications.platform.http.impl.common;

import android.content.Context;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.common.flogger.android.AndroidFluentLogger;

public final class SherlogHelper {
    public final Context context;
    public final StrictModeUtils$VmPolicyBuilderCompatS gservicesWrapper$ar$class_merging$ar$class_merging$ar$class_merging;

    static {
        AndroidFluentLogger.create("GnpSdk");
    }

    /**
     * Both arguments are stored unchanged, with no null checks.
     */
    public SherlogHelper(Context context, StrictModeUtils$VmPolicyBuilderCompatS gservicesWrapper) {
        this.context = context;
        this.gservicesWrapper$ar$class_merging$ar$class_merging$ar$class_merging = gservicesWrapper;
    }
}
