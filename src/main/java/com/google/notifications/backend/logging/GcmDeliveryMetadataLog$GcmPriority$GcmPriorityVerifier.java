/*
 * Provides the enum range checks that protobuf lite parsing uses to accept or reject an integer
 * read for an enum field. One class serves twenty-one enums: each static instance carries a
 * verifierId, and isInRange switches on that id to call the matching enum's forNumber lookup. A
 * value counts as in range when the lookup finds a constant, which means a result other than 0 for
 * the int-coded enums and a non-null result for the ones that return objects.
 * GcmDeliveryMetadataLog's message info passes messageTypeVerifier for gcmMessageType_ and
 * INSTANCE for both priority fields.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * The constructor is private, so instances are created only in the static block below, and the set
 * of verifierId values is fixed at 0 through 20.
 */
public final class GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier class_merging$INSTANCE$19;
    public static final Internal$EnumVerifier class_merging$INSTANCE$18;
    public static final Internal$EnumVerifier class_merging$INSTANCE$17;
    public static final Internal$EnumVerifier class_merging$INSTANCE$16;
    public static final Internal$EnumVerifier class_merging$INSTANCE$15;
    public static final Internal$EnumVerifier class_merging$INSTANCE$14;
    public static final Internal$EnumVerifier class_merging$INSTANCE$13;
    public static final Internal$EnumVerifier class_merging$INSTANCE$12;
    public static final Internal$EnumVerifier class_merging$INSTANCE$11;
    public static final Internal$EnumVerifier class_merging$INSTANCE$10;
    public static final Internal$EnumVerifier class_merging$INSTANCE$9;
    public static final Internal$EnumVerifier class_merging$INSTANCE$8;
    public static final Internal$EnumVerifier class_merging$INSTANCE$7;
    public static final Internal$EnumVerifier class_merging$INSTANCE$6;
    public static final Internal$EnumVerifier class_merging$INSTANCE$5;
    public static final Internal$EnumVerifier class_merging$INSTANCE$4;
    public static final Internal$EnumVerifier class_merging$INSTANCE$3;
    public static final Internal$EnumVerifier class_merging$INSTANCE$2;
    public static final Internal$EnumVerifier class_merging$INSTANCE$1;
    /**
     * Id 1 checks GcmMessageType numbers.
     */
    public static final Internal$EnumVerifier messageTypeVerifier;
    /**
     * Id 0 checks GcmPriority numbers, not a general enum, despite the generic name.
     */
    public static final Internal$EnumVerifier INSTANCE;
    /**
     * Picks the branch in isInRange; it is final, so a verifier never changes which enum it
     * checks.
     */
    private final int verifierId;

    static {
        // Each field gets a distinct id from 20 down to 0. The id, not the field name, decides the
        // check, so a new verifier needs both a fresh id here and a matching case in isInRange.
        class_merging$INSTANCE$19 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(20);
        class_merging$INSTANCE$18 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(19);
        class_merging$INSTANCE$17 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(18);
        class_merging$INSTANCE$16 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(17);
        class_merging$INSTANCE$15 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(16);
        class_merging$INSTANCE$14 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(15);
        class_merging$INSTANCE$13 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(14);
        class_merging$INSTANCE$12 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(13);
        class_merging$INSTANCE$11 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(12);
        class_merging$INSTANCE$10 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(11);
        class_merging$INSTANCE$9 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(10);
        class_merging$INSTANCE$8 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(9);
        class_merging$INSTANCE$7 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(8);
        class_merging$INSTANCE$6 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(7);
        class_merging$INSTANCE$5 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(6);
        class_merging$INSTANCE$4 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(5);
        class_merging$INSTANCE$3 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(4);
        class_merging$INSTANCE$2 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(3);
        class_merging$INSTANCE$1 = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(2);
        messageTypeVerifier = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(1);
        INSTANCE = new GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(0);
    }

    /**
     * Private, so no code outside this class can create an id that has no case.
     */
    private GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier(int i) {
        this.verifierId = i;
    }

    /**
     * Returns whether i is a known wire number for this verifier's enum. Example with INSTANCE:
     * isInRange(2) calls GcmPriority.forNumber(2), which yields PRIORITY_HIGH, 3, so the result is
     * true; isInRange(3) gets 0 and returns false, and so does any negative number.
     */
    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Starts as true and is cleared only when the chosen lookup reports no match, so every
        // branch falls through to the single return.
        boolean z = true;
        switch (this.verifierId) {
            case 0:
                if (GcmDeliveryMetadataLog$GcmPriority.forNumber(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            // Example: messageTypeVerifier.isInRange(4) gets SEND_ERROR, 5, and passes, while 5
            // maps to 0 and fails.
            case 1:
                if (GcmDeliveryMetadataLog$GcmMessageType.forNumber(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            // Ids 2 through 19 follow the same pattern, each delegating to the forNumber of the
            // enum named in its branch.
            case 2:
                if (LatencyInfo$DeliveryType.forNumber$ar$edu$58f7b815_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            // DropReason, FailureType, RemoveReason, AppBlockStateLog and InteractionType are
            // tested against null rather than 0, because their forNumber returns an object, not an
            // int code.
            case 3:
                if (NotificationFailure$DropReason.forNumber(i) != null) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 4:
                if (NotificationFailure$FailureType.forNumber(i) != null) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 5:
                if (NotificationFailure$RegistrationFailureReason.forNumber(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 6:
                if (ReadStateLog.forNumber$ar$edu$66cdeafc_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 7:
                if (RemoveReason.forNumber(i) != null) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 8:
                if (RenderContextLog$DeviceInfoLog$AppBlockStateLog.forNumber(i) != null) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 9:
                if (RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$ApplicationState.forNumber$ar$edu$52381b8a_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 10:
                if (RenderContextLog$DeviceInfoLog$DeviceStateLog$BooleanDeviceState.forNumber$ar$edu$9bff1b86_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 11:
                if (RenderContextLog$DeviceInfoLog$DeviceStateLog$InterruptionFilter.forNumber$ar$edu$952dc32c_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 12:
                if (RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog$NetworkTransport.forNumber$ar$edu$5e43acb4_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 13:
                if (RenderContextLog$DeviceInfoLog$DeviceUIMode.forNumber$ar$edu$5e22a9e8_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 14:
                if (RichCollapsedViewLog$RichCollapsedView.forNumber$ar$edu$b91bd0ef_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 15:
                if (ShownForcedReason.forNumber$ar$edu$8c17421b_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 16:
                if (SystemEvent$SystemEventType.forNumber$ar$edu$d35c6bab_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 17:
                if (SystemTrayStateLog.forNumber$ar$edu$41d1409e_0(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 18:
                if (UserInteraction$ActionType.forNumber(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 19:
                if (UserInteraction$ExtensionView.forNumber(i) != 0) {
                    break;
                } else {
                    z = false;
                    break;
                }
            // Only class_merging$INSTANCE$19, id 20, reaches this branch, because no id outside 0 to
            // 20 is ever constructed.
            default:
                if (UserInteraction$InteractionType.forNumber(i) != null) {
                    break;
                } else {
                    z = false;
                    break;
                }
        }
        return z;
    }
}
