/*
 * Integer constants stand in for an enum of snapshot failure reasons, each internal value being
 * its wire number plus two, with 1 reserved for values that matched no known number and 0 never
 * valid. getNumber converts an internal value back to its wire number, and values lists every
 * constant in wire order with the unrecognized marker last. Callers pass these ints where an enum
 * would normally go, so any int outside 1 to 18 is not a member.
 */
package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.Internal;

public final class CommitProperties$SnapshotResult$Error {
    /**
     * Marks a number that matched no known reason; it has no wire number of its own.
     */
    public static final int UNRECOGNIZED$ar$edu$ab9e5c33_0 = 1;
    public static final int ERROR_UNSPECIFIED$ar$edu = 2;
    public static final int SHARED_STORAGE_DISABLED$ar$edu = 3;
    public static final int SHARED_STORAGE_EMPTY_SECRET$ar$edu = 4;
    public static final int SHARED_STORAGE_PACKAGE_NOT_INCLUDED$ar$edu = 5;
    public static final int SHARED_STORAGE_PACKAGE_EXCLUDED$ar$edu = 6;
    public static final int SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND$ar$edu = 7;
    public static final int SHARED_STORAGE_FILE_NOT_FOUND$ar$edu = 8;
    public static final int SHARED_STORAGE_INVALID_PROTO$ar$edu = 9;
    public static final int SHARED_STORAGE_UNKNOWN_EXCEPTION$ar$edu = 10;
    public static final int LOCAL_STORAGE_UNKNOWN_EXCEPTION$ar$edu = 11;
    public static final int SHARED_STORAGE_NO_ACCOUNT_NAME$ar$edu = 12;
    public static final int LOCAL_STORAGE_INVALID_PROTO$ar$edu = 13;
    public static final int SHARED_STORAGE_INFO_NOT_FOUND$ar$edu = 14;
    @Deprecated
    public static final int SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK$ar$edu = 15;
    public static final int SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION$ar$edu = 16;
    public static final int DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE$ar$edu = 17;
    public static final int ISOLATED_PROCESS$ar$edu = 18;
    private static final int[] VALUES = new int[]{ERROR_UNSPECIFIED$ar$edu, SHARED_STORAGE_DISABLED$ar$edu,
            SHARED_STORAGE_EMPTY_SECRET$ar$edu, SHARED_STORAGE_PACKAGE_NOT_INCLUDED$ar$edu,
            SHARED_STORAGE_PACKAGE_EXCLUDED$ar$edu, SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND$ar$edu,
            SHARED_STORAGE_FILE_NOT_FOUND$ar$edu, SHARED_STORAGE_INVALID_PROTO$ar$edu,
            SHARED_STORAGE_UNKNOWN_EXCEPTION$ar$edu, LOCAL_STORAGE_UNKNOWN_EXCEPTION$ar$edu,
            SHARED_STORAGE_NO_ACCOUNT_NAME$ar$edu, LOCAL_STORAGE_INVALID_PROTO$ar$edu,
            SHARED_STORAGE_INFO_NOT_FOUND$ar$edu, SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK$ar$edu,
            SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION$ar$edu,
            DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE$ar$edu, ISOLATED_PROCESS$ar$edu,
            UNRECOGNIZED$ar$edu$ab9e5c33_0};

    // Wire numbers are the internal values shifted down by two
    public static int getNumber$ar$edu$ab9e5c33_0(int value) {
        // Zero is never a valid internal value, so it is rejected at once by throwing a
        // NullPointerException.
        if (value == 0) {
            throw null;
        }
        // For example SHARED_STORAGE_DISABLED (3) becomes wire number 1 and ISOLATED_PROCESS (18)
        // becomes 16, while the unrecognized marker goes to the protobuf helper, which throws
        // instead of yielding a number.
        return value == UNRECOGNIZED$ar$edu$ab9e5c33_0 ? Internal.throwCannotGetNumberOfUnrecognized() : value - 2;
    }

    /**
     * Builds a new array on every call, so a caller that changes it affects no other caller; the
     * order follows the wire numbers 0 to 16, then the unrecognized marker.
     */
    public static int[] values$ar$edu$21544a16_0() {
        return new int[]{ERROR_UNSPECIFIED$ar$edu, SHARED_STORAGE_DISABLED$ar$edu, SHARED_STORAGE_EMPTY_SECRET$ar$edu,
                SHARED_STORAGE_PACKAGE_NOT_INCLUDED$ar$edu, SHARED_STORAGE_PACKAGE_EXCLUDED$ar$edu,
                SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND$ar$edu, SHARED_STORAGE_FILE_NOT_FOUND$ar$edu,
                SHARED_STORAGE_INVALID_PROTO$ar$edu, SHARED_STORAGE_UNKNOWN_EXCEPTION$ar$edu,
                LOCAL_STORAGE_UNKNOWN_EXCEPTION$ar$edu, SHARED_STORAGE_NO_ACCOUNT_NAME$ar$edu,
                LOCAL_STORAGE_INVALID_PROTO$ar$edu, SHARED_STORAGE_INFO_NOT_FOUND$ar$edu,
                SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK$ar$edu, SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION$ar$edu,
                DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE$ar$edu, ISOLATED_PROCESS$ar$edu,
                UNRECOGNIZED$ar$edu$ab9e5c33_0};
    }
}
