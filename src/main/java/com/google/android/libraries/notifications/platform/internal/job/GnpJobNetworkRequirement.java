/*
 * Network requirements are int constants, ANY 1 and NONE 2, and values() returns a fresh array on
 * each call.
 */
package com.google.android.libraries.notifications.platform.internal.job;

public final class GnpJobNetworkRequirement {
    public static final int ANY = 1;
    public static final int NONE = 2;
    private static final int[] VALUES = new int[]{ANY, NONE};

    public static String toStringGenerated(int self) {
        // Any value other than 1 or 2, for example 0, yields the text "null".
        if (self != 2) {
            return self != 1 ? "null" : "ANY";
        }
        return "NONE";
    }

    public static int[] values() {
        return new int[]{ANY, NONE};
    }
}
