/*
 * Maps the wire numbers of a three-value enum onto int constants that are each one higher than
 * their wire number, which leaves 0 free as the result for a number this enum does not know.
 */
package com.google.speech.sodagreco;

public final class SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig$InitialBatchProcessingSetup {
        public static final int INITIAL_BATCH_PROCESSING_NOT_SET$ar$edu;
        public static final int USE_LOW_COMPLEXITY_SETUP$ar$edu;
        public static final int USE_STEADY_STATE_SETUP$ar$edu;
        private static final int[] VALUES;

        static {
            INITIAL_BATCH_PROCESSING_NOT_SET$ar$edu = 1;
            USE_LOW_COMPLEXITY_SETUP$ar$edu = 2;
            USE_STEADY_STATE_SETUP$ar$edu = 3;
            int[] all = new int[3];
            all[0] = 1;
            all[1] = 2;
            all[2] = 3;
            VALUES = all;
        }

        /**
         * Example: wire number 2 gives 3, and any other number outside 0 to 2, such as 3 or -1,
         * gives 0, which matches none of the three constants.
         */
        public static int forNumber$ar$edu$7bccc9de_0(int i) {
            if (i == 0) {
                return INITIAL_BATCH_PROCESSING_NOT_SET$ar$edu;
            }
            if (i == 1) {
                return USE_LOW_COMPLEXITY_SETUP$ar$edu;
            }
            if (i != 2) {
                return 0;
            }
            return USE_STEADY_STATE_SETUP$ar$edu;
        }

        public static int[] values$ar$edu$6f3422b1_0() {
            // A fresh copy is returned each call, so writes to the result never reach VALUES.
            return (int[]) VALUES.clone();
        }
    }
