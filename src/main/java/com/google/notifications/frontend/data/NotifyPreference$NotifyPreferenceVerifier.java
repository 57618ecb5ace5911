/*
 * Checks whether an int enum number is known to one of 21 enum types, so a protobuf message can
 * tell recognized enum values from unrecognized ones. Each static field is its own instance, fixed
 * at construction to one index. isInRange switches on that index to pick the enum type, then asks
 * that type's forNumber lookup whether the number exists. An instance holds nothing but that one
 * final int, so a shared instance answers the same way on every call.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.Action$BuiltInActionType;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$AndroidNotificationPriority;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$ExpandedView$IconStyle;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$IconShape;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$NotificationTimestampForWhen;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.NotificationDisplaySurface$Enum;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.protobuf.Internal$EnumVerifier;

public final class NotifyPreference$NotifyPreferenceVerifier implements Internal$EnumVerifier {
    /**
     * The field with suffix n is built with index n+1, so this one gets 20, which has no case of
     * its own and lands in the default branch that checks RegistrationReason.
     */
    public static final Internal$EnumVerifier class_merging$INSTANCE$19 = new NotifyPreference$NotifyPreferenceVerifier(20);
    public static final Internal$EnumVerifier class_merging$INSTANCE$18 = new NotifyPreference$NotifyPreferenceVerifier(19);
    public static final Internal$EnumVerifier class_merging$INSTANCE$17 = new NotifyPreference$NotifyPreferenceVerifier(18);
    public static final Internal$EnumVerifier class_merging$INSTANCE$16 = new NotifyPreference$NotifyPreferenceVerifier(17);
    public static final Internal$EnumVerifier class_merging$INSTANCE$15 = new NotifyPreference$NotifyPreferenceVerifier(16);
    public static final Internal$EnumVerifier class_merging$INSTANCE$14 = new NotifyPreference$NotifyPreferenceVerifier(15);
    public static final Internal$EnumVerifier class_merging$INSTANCE$13 = new NotifyPreference$NotifyPreferenceVerifier(14);
    public static final Internal$EnumVerifier class_merging$INSTANCE$12 = new NotifyPreference$NotifyPreferenceVerifier(13);
    public static final Internal$EnumVerifier class_merging$INSTANCE$11 = new NotifyPreference$NotifyPreferenceVerifier(12);
    public static final Internal$EnumVerifier class_merging$INSTANCE$10 = new NotifyPreference$NotifyPreferenceVerifier(11);
    public static final Internal$EnumVerifier class_merging$INSTANCE$9 = new NotifyPreference$NotifyPreferenceVerifier(10);
    public static final Internal$EnumVerifier class_merging$INSTANCE$8 = new NotifyPreference$NotifyPreferenceVerifier(9);
    /**
     * From here down the fields have no public modifier, so only code in this package can reach
     * them; the fields above are public.
     */
    static final Internal$EnumVerifier class_merging$INSTANCE$7 = new NotifyPreference$NotifyPreferenceVerifier(8);
    static final Internal$EnumVerifier class_merging$INSTANCE$6 = new NotifyPreference$NotifyPreferenceVerifier(7);
    static final Internal$EnumVerifier class_merging$INSTANCE$5 = new NotifyPreference$NotifyPreferenceVerifier(6);
    static final Internal$EnumVerifier class_merging$INSTANCE$4 = new NotifyPreference$NotifyPreferenceVerifier(5);
    static final Internal$EnumVerifier class_merging$INSTANCE$3 = new NotifyPreference$NotifyPreferenceVerifier(4);
    static final Internal$EnumVerifier class_merging$INSTANCE$2 = new NotifyPreference$NotifyPreferenceVerifier(3);
    static final Internal$EnumVerifier class_merging$INSTANCE$1 = new NotifyPreference$NotifyPreferenceVerifier(2);
    /**
     * Index 1 selects the NotificationsFetchLatestThreadsRequest$VersionOrder lookup.
     */
    static final Internal$EnumVerifier class_merging$INSTANCE = new NotifyPreference$NotifyPreferenceVerifier(1);
    /**
     * Index 0 selects the NotifyPreference lookup. PreferenceEntry lists this instance next to its
     * preference_ field name in its message info.
     */
    static final Internal$EnumVerifier INSTANCE = new NotifyPreference$NotifyPreferenceVerifier(0);
    /**
     * Set once by the constructor and read only by isInRange. Values 0 to 19 have their own case,
     * and any other value, here only 20, takes the default branch.
     */
    private final int index;

    /**
     * Private, so the static fields above are the only instances.
     */
    private NotifyPreference$NotifyPreferenceVerifier(int index) {
        this.index = index;
    }

    @Override
    public final boolean isInRange(int number) {
        // The lookups come in two styles. The int-returning forNumber variants treat 0 as "not
        // found", and the others return a constant or null. For example, with index 3, a number
        // that has no RenderContext$DeviceInfo$AndroidDeviceType constant gives null, so the
        // result is false.
        switch (this.index) {
            case 0:
                // Unlike the middle cases, this one does not return directly. A failed lookup
                // breaks out of the switch to the shared false at the end, which gives the same
                // answer.
                if (NotifyPreference.forNumber$ar$edu$7be68de4_0(number) != 0) {
                    return true;
                }
                break;
            case 1:
                return NotificationsFetchLatestThreadsRequest$VersionOrder.forNumber$ar$edu$1bd7d6cb_0(number) != 0;
            case 2:
                return PreferenceSource.forNumber$ar$edu$fff98287_0(number) != 0;
            case 3:
                return RenderContext$DeviceInfo$AndroidDeviceType.forNumber(number) != null;
            case 4:
                return RenderContext$DeviceInfo$AppBlockState.forNumber(number) != null;
            case 5:
                return RenderContext$DeviceInfo$Channel$CanShowBadge.forNumber(number) != null;
            case 6:
                return RenderContext$DeviceInfo$Channel$Importance.forNumber(number) != null;
            case 7:
                return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.forNumber(number) != null;
            case 8:
                return RenderContext$DeviceInfo$SdkType.forNumber$ar$edu$4475c267_0(number) != 0;
            case 9:
                return Action$BuiltInActionType.forNumber$ar$edu$8b1ca5e1_0(number) != 0;
            case 10:
                return AndroidSdkMessage$AndroidNotificationPriority.forNumber$ar$edu$4f72ff16_0(number) != 0;
            case 11:
                return AndroidSdkMessage$ExpandedView$IconStyle.forNumber$ar$edu$3b3ef250_0(number) != 0;
            case 12:
                return AndroidSdkMessage$IconShape.forNumber$ar$edu$718d62bf_0(number) != 0;
            case 13:
                return AndroidSdkMessage$NotificationTimestampForWhen.forNumber$ar$edu$81efb6c8_0(number) != 0;
            case 14:
                return CountBehavior.forNumber$ar$edu$bffb12f7_0(number) != 0;
            case 15:
                return CustomUiTypes$CustomUiType.forNumber(number) != null;
            case 16:
                return DeletionStatus.forNumber(number) != null;
            case 17:
                return FetchReason.forNumber(number) != null;
            case 18:
                return NotificationDisplaySurface$Enum.forNumber(number) != null;
            case 19:
                return ReadState.forNumber(number) != null;
            // Covers index 20 and any index outside 0 to 19, so no index can fall through without
            // a lookup.
            default:
                if (RegistrationReason.forNumber(number) != null) {
                    return true;
                }
                break;
        }
        // Reached only from case 0 or the default branch, when their lookup finds nothing.
        return false;
    }
}
