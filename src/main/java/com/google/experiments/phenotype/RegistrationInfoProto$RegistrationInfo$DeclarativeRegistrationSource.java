/*
 * Defines four int codes, 1 to 4, for registration sources. `forNumber` converts a zero-based
 * number into one of these codes. `values` returns all four in order.
 */
package com.google.experiments.phenotype;

public final class RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource {
    public static final int APPLICATION_METADATA$ar$edu;  // = 0x01
    public static final int SERVICE_METADATA$ar$edu;  // = 0x02
    public static final int REGISTRATION_INFO_APPLICATION_METADATA$ar$edu;  // = 0x03
    public static final int REGISTRATION_INFO_SERVICE_METADATA$ar$edu;  // = 0x04
    /**
     * The four codes in declaration order.
     */
    private static final int[] VALUES;

    /**
     * Maps input n in the range 0 to 3 to code n + 1. For example, 2 gives
     * `REGISTRATION_INFO_APPLICATION_METADATA`, which is 3. Any other input, including negatives,
     * yields 0, which matches none of the codes.
     */
    public static int forNumber$ar$edu$c8179aeb_0(int value) {
        int three = 3;
        int two = 2;
        int one = 1;
        if (value != 0) {
            if (value != one) {
                if (value != two) {
                    if (value != three) {
                        // Out-of-range input returns 0 rather than throwing.
                        value = 0;
                    } else {
                        value = RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource.REGISTRATION_INFO_SERVICE_METADATA$ar$edu;
                    }
                } else {
                    value = RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource.REGISTRATION_INFO_APPLICATION_METADATA$ar$edu;
                }
            } else {
                value = RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource.SERVICE_METADATA$ar$edu;
            }
        } else {
            value = RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource.APPLICATION_METADATA$ar$edu;
        }

        return value;
    }

    public static int[] values$ar$edu$95fe26d8_0() {
        // Builds a fresh array on each call, so a caller changing it affects no one else.
        return new int[]{APPLICATION_METADATA$ar$edu, SERVICE_METADATA$ar$edu,
                REGISTRATION_INFO_APPLICATION_METADATA$ar$edu, REGISTRATION_INFO_SERVICE_METADATA$ar$edu};
    }

    static {
        // The codes start at 1, which keeps 0 free to mean no match in `forNumber`.
        APPLICATION_METADATA$ar$edu = 1;
        SERVICE_METADATA$ar$edu = 2;
        REGISTRATION_INFO_APPLICATION_METADATA$ar$edu = 3;
        REGISTRATION_INFO_SERVICE_METADATA$ar$edu = 4;
        VALUES = new int[]{APPLICATION_METADATA$ar$edu, SERVICE_METADATA$ar$edu,
                REGISTRATION_INFO_APPLICATION_METADATA$ar$edu, REGISTRATION_INFO_SERVICE_METADATA$ar$edu};
    }
}
