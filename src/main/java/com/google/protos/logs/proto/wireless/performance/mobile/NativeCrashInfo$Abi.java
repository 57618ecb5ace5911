/*
 * Holds the ABI enum as int constants, with forNumber translating wire numbers into those
 * constants and values() listing them in wire order.
 */
package com.google.protos.logs.proto.wireless.performance.mobile;

public final class NativeCrashInfo$Abi {
    public static final int ABI_ARM64_V8A = 3;
    public static final int ABI_ARMEABI_V7A = 2;
    public static final int ABI_RISCV64 = 6;
    public static final int ABI_UNKNOWN = 1;
    public static final int ABI_X86 = 4;
    public static final int ABI_X86_64 = 5;
    private static final int[] VALUES = {ABI_UNKNOWN, ABI_ARMEABI_V7A, ABI_ARM64_V8A, ABI_X86, ABI_X86_64,
            ABI_RISCV64};

    // Maps a wire number to its ABI constant; 0 means no such value.
    public static int forNumber(int value) {
        // Each constant is its wire number plus one, e.g. wire 2 gives 3 (ABI_ARM64_V8A), which
        // leaves 0 free to mean unknown.
        if (value == 0) {
            return ABI_UNKNOWN;
        }
        if (value == 1) {
            return ABI_ARMEABI_V7A;
        }
        if (value == 2) {
            return ABI_ARM64_V8A;
        }
        if (value == 3) {
            return ABI_X86;
        }
        if (value == 4) {
            return ABI_X86_64;
        }
        if (value != 5) {
            return 0;
        }
        return ABI_RISCV64;
    }

    /**
     * Builds a new array on every call, so callers may modify the result without affecting later
     * calls.
     */
    public static int[] values() {
        return new int[]{ABI_UNKNOWN, ABI_ARMEABI_V7A, ABI_ARM64_V8A, ABI_X86, ABI_X86_64, ABI_RISCV64};
    }
}
