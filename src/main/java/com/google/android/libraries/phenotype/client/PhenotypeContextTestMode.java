package com.google.android.libraries.phenotype.client;

/**
 * Process-wide record of flag reads: whether a flag was read through the phenotype context and
 * where the first read happened, plus whether the process runs flags in test mode.
 */
public final class PhenotypeContextTestMode {
    public static volatile boolean contextRead;
    public static volatile Throwable contextReadStackTrace;
    public static volatile boolean testMode;

    private PhenotypeContextTestMode() {
    }

    public static boolean testMode$ar$ds() {
        return testMode;
    }
}
