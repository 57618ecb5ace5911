/*
 * Value type whose only state is a registration flag that both constructors set to false. Every
 * instance therefore equals every other instance, hashes to one constant and prints the same text,
 * so instances are interchangeable in sets and maps. A shared static companion object is created
 * once when the class loads.
 */
package com.google.android.libraries.notifications.platform.config;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class ExpeditedJobs {
    public static final StrictModeUtils$VmPolicyBuilderCompatS Companion$ar$class_merging$d1bab65f_0$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS(0);
    private final boolean registration;

    public ExpeditedJobs(byte[] bs) {
        registration = false;
    }

    public ExpeditedJobs() {
        this(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpeditedJobs)) {
            return false;
        }
        // Both instances always have registration == false.
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 is what Boolean.hashCode(false) returns, so the hash matches the always-false flag
        // and stays consistent with equals treating all instances alike.
        return 1237;
    }

    @Override
    public final String toString() {
        return "ExpeditedJobs(registration=false)";
    }
}
