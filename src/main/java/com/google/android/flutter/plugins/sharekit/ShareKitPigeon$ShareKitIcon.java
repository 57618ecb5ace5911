/*
 * Icon choices as int constants 1 to 4, with 0 left for none; the order of values() gives each
 * constant's zero-based wire index, for example LINK (3) at index 2.
 */
package com.google.android.flutter.plugins.sharekit;

public final class ShareKitPigeon$ShareKitIcon {
    public static final int GLOBE;
    public static final int GROUP;
    public static final int LINK;
    public static final int LOCK;
    private static final int[] VALUES;

    static {
        GLOBE = 4;
        GROUP = 2;
        LINK = 3;
        LOCK = 1;
        VALUES = new int[]{LOCK, GROUP, LINK, GLOBE};
    }

    public static int[] values() {
        return new int[]{LOCK, GROUP, LINK, GLOBE};
    }
}
