/*
 * Exposes a shared default build-data message, plus a null check that dereferences its argument by
 * calling `getClass`.
 */
package com.google.devtools.build.runtime;

public final class ExternalAndroidBuildData {
    public static final AndroidBuildDataProto DEFAULT;

    static {
        DEFAULT = AndroidBuildDataProto.DEFAULT_INSTANCE;
    }

    // Throws NullPointerException when value is null.
    public static void checkNotNull$ar$ds$ca384cd1_4(Object value) {
        value.getClass();
    }
}
