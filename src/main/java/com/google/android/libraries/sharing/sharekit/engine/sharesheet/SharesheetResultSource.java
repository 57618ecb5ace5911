/*
 * Int constants, numbered 1 to 5, that mark where a share result came from, with helpers that map
 * a value to its name and list all values.
 */
package com.google.android.libraries.sharing.sharekit.engine.sharesheet;

public final class SharesheetResultSource {
    public static final int ActivityResultCode$ar$edu = 1;
    public static final int ChooserResultBroadcast$ar$edu = 2;
    public static final int ChosenComponentBroadcast$ar$edu = 3;
    public static final int SeamlessLibrary$ar$edu = 5;
    public static final int ShareKitAppRow$ar$edu = 4;
    private static final int[] VALUES = new int[]{ActivityResultCode$ar$edu, ChooserResultBroadcast$ar$edu,
            ChosenComponentBroadcast$ar$edu, ShareKitAppRow$ar$edu, SeamlessLibrary$ar$edu};

    /**
     * Returns the value itself as its hash. Zero, which no constant uses, throws a
     * NullPointerException through throw null.
     */
    public static int hashCodeGenerated63623cf0a5b6b3e7(int x0) {
        if (x0 != 0) {
            return x0;
        }
        throw null;
    }

    /**
     * Example: 3 gives "ChosenComponentBroadcast", while any value outside 1 to 5, including 0,
     * gives the string "null".
     */
    public static String toStringGenerated63623cf0a5b6b3e7(int x0) {
        switch (x0) {
            case 1:
                return "ActivityResultCode";
            case 2:
                return "ChooserResultBroadcast";
            case 3:
                return "ChosenComponentBroadcast";
            case 4:
                return "ShareKitAppRow";
            case 5:
                return "SeamlessLibrary";
            default:
                return "null";
        }
    }

    /**
     * Builds a fresh array in ascending order 1 to 5 on each call, so a caller can change it
     * without affecting others.
     */
    public static int[] values$ar$edu$6196507a_0() {
        return new int[]{ActivityResultCode$ar$edu, ChooserResultBroadcast$ar$edu, ChosenComponentBroadcast$ar$edu,
                ShareKitAppRow$ar$edu, SeamlessLibrary$ar$edu};
    }
}
