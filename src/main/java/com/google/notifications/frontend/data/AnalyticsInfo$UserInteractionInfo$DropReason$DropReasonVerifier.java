/*
 * Decides whether an int read for an enum-typed field names a known constant, with one object per
 * enum type it checks. Each shared instance stores a selector in cid. isInRange dispatches on that
 * selector to the matching enum's forNumber lookup and counts the number as known when the lookup
 * returns a non-zero constant or, for enum classes that return objects, a non-null one. In this
 * package, UserInteractionInfo's message info pairs dropReason_ with INSTANCE, actionType_ with
 * class_merging$INSTANCE and eventSource_ with class_merging$INSTANCE$1.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.Action$BuiltInActionType;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$AndroidNotificationPriority;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$ExpandedView$IconStyle;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$IconShape;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$MessagingStyle$MessageBehavior;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$NotificationTimestampForWhen;
import com.google.protobuf.Internal$EnumVerifier;

public final class AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier implements Internal$EnumVerifier {
    /**
     * Each instance is fixed to one selector when the class loads. For the suffixed names the
     * selector is one more than the suffix, so class_merging$INSTANCE$19 holds 20 and reaches the
     * default branch, while class_merging$INSTANCE$1 holds 2.
     */
    public static final Internal$EnumVerifier class_merging$INSTANCE$19 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(20);
    public static final Internal$EnumVerifier class_merging$INSTANCE$18 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(19);
    public static final Internal$EnumVerifier class_merging$INSTANCE$17 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(18);
    public static final Internal$EnumVerifier class_merging$INSTANCE$16 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(17);
    public static final Internal$EnumVerifier class_merging$INSTANCE$15 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(16);
    public static final Internal$EnumVerifier class_merging$INSTANCE$14 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(15);
    static final Internal$EnumVerifier class_merging$INSTANCE$13 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(14);
    static final Internal$EnumVerifier class_merging$INSTANCE$12 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(13);
    static final Internal$EnumVerifier class_merging$INSTANCE$11 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(12);
    static final Internal$EnumVerifier class_merging$INSTANCE$10 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(11);
    static final Internal$EnumVerifier class_merging$INSTANCE$9 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(10);
    static final Internal$EnumVerifier class_merging$INSTANCE$8 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(9);
    static final Internal$EnumVerifier class_merging$INSTANCE$7 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(8);
    static final Internal$EnumVerifier class_merging$INSTANCE$6 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(7);
    static final Internal$EnumVerifier class_merging$INSTANCE$5 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(6);
    static final Internal$EnumVerifier class_merging$INSTANCE$4 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(5);
    static final Internal$EnumVerifier class_merging$INSTANCE$3 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(4);
    static final Internal$EnumVerifier class_merging$INSTANCE$2 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(3);
    public static final Internal$EnumVerifier class_merging$INSTANCE$1 = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(2);
    /**
     * This one uses selector 1 and checks ActionType numbers, while INSTANCE below uses 0 and
     * checks DropReason numbers.
     */
    static final Internal$EnumVerifier class_merging$INSTANCE = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(1);
    public static final Internal$EnumVerifier INSTANCE = new AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(0);

    // Selects which enum this verifier checks.
    private final int cid;

    /**
     * Receives the raw wire number, before any plus-one shift, and passes it unchanged to the
     * chosen lookup.
     */
    @Override
    public final boolean isInRange(int i) {
        // Only selectors 0 through 19 have a case of their own; 20, and any other value, falls
        // through to the default.
        switch (this.cid) {
            case 0:
                // DropReason numbers have gaps: 11 and 1000 are in range, while 12 and 999 are
                // not.
                return AnalyticsInfo$UserInteractionInfo$DropReason.forNumber$ar$edu$46af587c_0(i) != 0;
            case 1:
                // ActionType numbers 0 to 13 are in range; 14 maps to 0 and is rejected.
                return AnalyticsInfo$UserInteractionInfo$ActionType.forNumber$ar$edu$27fa0311_0(i) != 0;
            case 2:
                return AnalyticsInfo$UserInteractionInfo$EventSource.forNumber$ar$edu$4a6601e5_0(i) != 0;
            case 3:
                return ChannelType.forNumber(i) != 0;
            case 4:
                return EncryptionKey$KeyType.forNumber(i) != 0;
            case 5:
                return EndpointType.forNumber(i) != 0;
            case 6:
                return NotificationsFetchLatestThreadsRequest$VersionOrder.forNumber$ar$edu$1bd7d6cb_0(i) != 0;
            case 7:
                return NotifyPreference.forNumber$ar$edu$7be68de4_0(i) != 0;
            case 8:
                return PreferenceSource.forNumber$ar$edu$fff98287_0(i) != 0;
            case 9:
                // These five lookups return an object, so an unknown number shows up as null
                // rather than 0.
                return RenderContext$DeviceInfo$AndroidDeviceType.forNumber(i) != null;
            case 10:
                return RenderContext$DeviceInfo$AppBlockState.forNumber(i) != null;
            case 11:
                return RenderContext$DeviceInfo$Channel$CanShowBadge.forNumber(i) != null;
            case 12:
                return RenderContext$DeviceInfo$Channel$Importance.forNumber(i) != null;
            case 13:
                return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.forNumber(i) != null;
            case 14:
                return RenderContext$DeviceInfo$SdkType.forNumber$ar$edu$4475c267_0(i) != 0;
            case 15:
                return Action$BuiltInActionType.forNumber$ar$edu$8b1ca5e1_0(i) != 0;
            case 16:
                return AndroidSdkMessage$AndroidNotificationPriority.forNumber$ar$edu$4f72ff16_0(i) != 0;
            case 17:
                return AndroidSdkMessage$ExpandedView$IconStyle.forNumber$ar$edu$3b3ef250_0(i) != 0;
            case 18:
                return AndroidSdkMessage$IconShape.forNumber$ar$edu$718d62bf_0(i) != 0;
            case 19:
                return AndroidSdkMessage$MessagingStyle$MessageBehavior.forNumber$ar$edu$dda0e713_0(i) != 0;
            default:
                // Has no case of its own, so a verifier built with any selector outside 0 to 19
                // checks this enum.
                return AndroidSdkMessage$NotificationTimestampForWhen.forNumber$ar$edu$81efb6c8_0(i) != 0;
        }
    }

    /**
     * Private, so the only instances are the twenty-one constants declared above, each keeping its
     * selector for its whole life.
     */
    private AnalyticsInfo$UserInteractionInfo$DropReason$DropReasonVerifier(int i) {
        this.cid = i;
    }
}
