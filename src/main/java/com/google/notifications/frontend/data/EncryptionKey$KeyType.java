/*
 * Key type constants, each one above its proto number; forNumber maps 0 and 1 to them and any
 * other number to 0.
 */
package com.google.notifications.frontend.data;

// Values are the proto enum numbers plus one; 0 stands for an unrecognized number.
public final class EncryptionKey$KeyType {
    public static final int UNKNOWN;
    public static final int TINK_HYBRID;
    private static final int[] $VALUES;

    public static int forNumber(int value) {
        switch (value) {
            case 0: {
                return EncryptionKey$KeyType.UNKNOWN;
            }
            case 1: {
                return EncryptionKey$KeyType.TINK_HYBRID;
            }
            default: {
                return 0;
            }
        }
    }

    public static int[] values() {
        return new int[]{UNKNOWN, TINK_HYBRID};
    }
    
    static {
        // The order of these two assignments does not matter, since $VALUES is built only after
        // both are set.
        TINK_HYBRID = 2;
        UNKNOWN = 1;
        $VALUES = new int[]{UNKNOWN, TINK_HYBRID};
    }
}
