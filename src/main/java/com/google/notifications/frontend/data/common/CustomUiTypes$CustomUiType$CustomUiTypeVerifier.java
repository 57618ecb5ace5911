/*
 * One enum verifier class that the optimizer merged for many enum fields: each instance holds a
 * selector, one more than its name's suffix, and isInRange checks the number against the enum of the
 * field that its message info pairs it with. Fields whose enum this code does not hold accept every
 * number, as an open enum does.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod;

public final class CustomUiTypes$CustomUiType$CustomUiTypeVerifier implements Internal$EnumVerifier {
    /**
     * Each constant's argument becomes its cid. INSTANCE$9 here has cid 10, so the storageMode_
     * entry in FrontendNotificationThread's message info, which names INSTANCE$9, is checked
     * against StorageMode. INSTANCE$4 (cid 5) and INSTANCE$17 (cid 18) match no case in isInRange
     * and accept every number.
     */
    public static final Internal$EnumVerifier class_merging$INSTANCE$17 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(18);
    public static final Internal$EnumVerifier class_merging$INSTANCE$15 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(16);
    public static final Internal$EnumVerifier class_merging$INSTANCE$11 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(12);
    public static final Internal$EnumVerifier class_merging$INSTANCE$10 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(11);
    public static final Internal$EnumVerifier class_merging$INSTANCE$9 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(10);
    public static final Internal$EnumVerifier class_merging$INSTANCE$8 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(9);
    public static final Internal$EnumVerifier class_merging$INSTANCE$7 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(8);
    public static final Internal$EnumVerifier class_merging$INSTANCE$6 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(7);
    public static final Internal$EnumVerifier class_merging$INSTANCE$5 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(6);
    public static final Internal$EnumVerifier class_merging$INSTANCE$4 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(5);
    public static final Internal$EnumVerifier class_merging$INSTANCE$3 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(4);
    public static final Internal$EnumVerifier class_merging$INSTANCE$2 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(3);
    public static final Internal$EnumVerifier class_merging$INSTANCE$1 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(2);
    public static final Internal$EnumVerifier class_merging$INSTANCE = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(1);

    /**
     * Chooses the branch of isInRange; it is set once per constant and never changed.
     */
    private final int cid;

    /**
     * Private, so the fourteen constants above are the only verifiers of this class.
     */
    private CustomUiTypes$CustomUiType$CustomUiTypeVerifier(int cid) {
        this.cid = cid;
    }

    /**
     * Tells the protobuf runtime whether a parsed number is a known value of the enum of the field
     * this instance is paired with.
     */
    @Override
    public final boolean isInRange(int i) {
        // Two lookup styles are mixed here. forNumber returns the enum constant or null, while the
        // $ar$edu forms return an int with 0 for an unknown number, which is why those branches
        // test != 0. For StorageMode that int is the wire number plus one, as
        // setStorageMode$ar$edu subtracts one before storing: wire number 0 gives 1 and passes,
        // and an unknown number gives 0 and fails.
        switch (this.cid) {
            case 1: // countBehavior
                return CountBehavior.forNumber$ar$edu$bffb12f7_0(i) != 0;
            case 2: // deletionStatus
                return DeletionStatus.forNumber(i) != null;
            case 3: // deliveryState
                return DeliveryState.forNumber$ar$edu$a39117b9_0(i) != 0;
            case 4: // fetchReason
                return FetchReason.forNumber(i) != null;
            case 6: // readState
                return ReadState.forNumber(i) != null;
            case 7: // registrationReason
                return RegistrationReason.forNumber(i) != null;
            case 8: // renderingBehavior
                return RenderingBehavior.forNumber$ar$edu$c7d4d86_0(i) != 0;
            case 9: // replacementStrategy
                return ReplacementStrategy.forNumber$ar$edu$df2a2ec6_0(i) != 0;
            case 10: // storageMode
                return StorageMode.forNumber$ar$edu$7ecc9a1c_0(i) != 0;
            case 11: // syncInstruction.instruction
                return SyncInstruction$Instruction.forNumber(i) != null;
            case 12: // systemTrayBehavior
                return SystemTrayBehavior.forNumber$ar$edu$e7e89c83_0(i) != 0;
            case 16: // apiMethod
                return ApiMethod.forNumber$ar$edu$a0440c16_0(i) != 0;
            // Reached by cid 5 and 18 as well as by any other cid without a case, so such fields
            // accept every number.
            default:
                return true;
        }
    }
}
