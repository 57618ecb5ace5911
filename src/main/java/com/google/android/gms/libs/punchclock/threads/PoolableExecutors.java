/*
 * Holds one process-wide, replaceable instance that starts as a shared default built with a null
 * byte array. Because the field is volatile, readers on any thread see the last assigned value.
 */
package com.google.android.gms.libs.punchclock.threads;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class PoolableExecutors {
    private static final StrictModeUtils$VmPolicyBuilderCompatS DEFAULT_INSTANCE = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
    public static volatile StrictModeUtils$VmPolicyBuilderCompatS instance$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = DEFAULT_INSTANCE;
}
