/*
 * Gives a single protobuf-lite enum verifier class a set of shared instances, each bound to one
 * enum type by the selector number it is built with. isInRange uses that selector to call the
 * matching enum's forNumber lookup and reports whether the raw wire number maps to a known value.
 * Message schemas use an instance by placing it in their RawMessageInfo objects array right after
 * the enum field it guards. In this package, NotificationChannel pairs INSTANCE with importance_,
 * and InboxListenerCallbackData pairs class_merging$INSTANCE$1 with notificationEventSource_.
 */
package com.google.android.flutter.plugins.pushmessaging;

import com.google.android.gms.auth.oauthmultilogin.proto.Cookie$Priority;
import com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus;
import com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse$Status;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$TraceFlightMetadata$CollectionTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations$CounterType;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$AgeRangeType$AgeRange;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.notifications.backend.common.ChannelType;
import com.google.notifications.backend.common.EndpointType;
import com.google.notifications.backend.common.RenderContext$DeviceInfo$SdkType;
import com.google.notifications.backend.logging.ChannelGroupLog$ChannelGroupState;
import com.google.notifications.backend.logging.ChannelLog$CanShowBadge;
import com.google.notifications.backend.logging.ChannelLog$Importance;
import com.google.notifications.backend.logging.ChimeFrontendEntry$EventSource;
import com.google.notifications.backend.logging.ChimeFrontendLog$Environment;
import com.google.notifications.backend.logging.DebugEvent$DebugEventType;
import com.google.notifications.backend.logging.FetchReason;
import com.google.protobuf.Internal$EnumVerifier;

public final class NotificationChannelProto$Importance$ImportanceVerifier implements Internal$EnumVerifier {
    /**
     * The numeric suffix of each constant is one less than its selector, and INSTANCE takes
     * selector 0. For example, class_merging$INSTANCE$19 is built with 20, and
     * class_merging$INSTANCE$1 is built with 2, which routes isInRange to
     * NotificationEventSourceProto$NotificationEventSource.
     */
    public static final Internal$EnumVerifier class_merging$INSTANCE$19 = new NotificationChannelProto$Importance$ImportanceVerifier(20);
    public static final Internal$EnumVerifier class_merging$INSTANCE$18 = new NotificationChannelProto$Importance$ImportanceVerifier(19);
    public static final Internal$EnumVerifier class_merging$INSTANCE$17 = new NotificationChannelProto$Importance$ImportanceVerifier(18);
    public static final Internal$EnumVerifier class_merging$INSTANCE$16 = new NotificationChannelProto$Importance$ImportanceVerifier(17);
    public static final Internal$EnumVerifier class_merging$INSTANCE$15 = new NotificationChannelProto$Importance$ImportanceVerifier(16);
    public static final Internal$EnumVerifier class_merging$INSTANCE$14 = new NotificationChannelProto$Importance$ImportanceVerifier(15);
    public static final Internal$EnumVerifier class_merging$INSTANCE$13 = new NotificationChannelProto$Importance$ImportanceVerifier(14);
    public static final Internal$EnumVerifier class_merging$INSTANCE$12 = new NotificationChannelProto$Importance$ImportanceVerifier(13);
    public static final Internal$EnumVerifier class_merging$INSTANCE$11 = new NotificationChannelProto$Importance$ImportanceVerifier(12);
    public static final Internal$EnumVerifier class_merging$INSTANCE$10 = new NotificationChannelProto$Importance$ImportanceVerifier(11);
    public static final Internal$EnumVerifier class_merging$INSTANCE$9 = new NotificationChannelProto$Importance$ImportanceVerifier(10);
    public static final Internal$EnumVerifier class_merging$INSTANCE$8 = new NotificationChannelProto$Importance$ImportanceVerifier(9);
    public static final Internal$EnumVerifier class_merging$INSTANCE$7 = new NotificationChannelProto$Importance$ImportanceVerifier(8);
    public static final Internal$EnumVerifier class_merging$INSTANCE$6 = new NotificationChannelProto$Importance$ImportanceVerifier(7);
    public static final Internal$EnumVerifier class_merging$INSTANCE$5 = new NotificationChannelProto$Importance$ImportanceVerifier(6);
    public static final Internal$EnumVerifier class_merging$INSTANCE$4 = new NotificationChannelProto$Importance$ImportanceVerifier(5);
    public static final Internal$EnumVerifier class_merging$INSTANCE$3 = new NotificationChannelProto$Importance$ImportanceVerifier(4);
    public static final Internal$EnumVerifier class_merging$INSTANCE$2 = new NotificationChannelProto$Importance$ImportanceVerifier(3);
    /**
     * The three lowest-selector instances have package-private access, so code in this package
     * reaches them directly, as both message classes here do.
     */
    static final Internal$EnumVerifier class_merging$INSTANCE$1 = new NotificationChannelProto$Importance$ImportanceVerifier(2);
    static final Internal$EnumVerifier class_merging$INSTANCE = new NotificationChannelProto$Importance$ImportanceVerifier(1);
    static final Internal$EnumVerifier INSTANCE = new NotificationChannelProto$Importance$ImportanceVerifier(0);
    // Selects which enum type this verifier checks.
    private final int switching_field;

    /**
     * The constructor is private, so the 21 constants above are the only instances that can exist,
     * and their selectors are exactly 0 through 20.
     */
    private NotificationChannelProto$Importance$ImportanceVerifier(int i) {
        this.switching_field = i;
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // The selector is fixed at construction, so a given instance always checks the same enum
        // type. No selector outside 0 to 20 can be built, so the default branch is reached only by
        // selector 20.
        switch (this.switching_field) {
            case 0:
                // Lookups come in two styles. The forNumber variants that return an int count a
                // zero result as out of range, while the variants that return an object count null
                // as out of range. For example, a wire value with no matching importance entry
                // makes the first lookup return 0, and isInRange then returns false.
                return NotificationChannelProto$Importance.forNumber$ar$edu$d8fa7084_0(i) != 0;
            case 1:
                return ClientConfigurationProto$ChimeEnvironment.forNumber$ar$edu(i) != 0;
            case 2:
                return NotificationEventSourceProto$NotificationEventSource.forNumber$ar$edu$17a51a56_0(i) != 0;
            case 3:
                return Cookie$Priority.forNumber(i) != 0;
            case 4:
                return OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus.forNumber$ar$edu$309cccf5_0(i) != 0;
            case 5:
                return OAuthMultiLoginJsonResponse$Status.forNumber(i) != 0;
            case 6:
                return FlightRecord$TraceFlightMetadata$CollectionTrigger.forNumber$ar$edu$8ae87c85_0(i) != 0;
            case 7:
                return PerfettoTraceConfigurations$JankPerfettoConfigurations$CounterType.forNumber$ar$edu$9c03f9c5_0(i) != 0;
            case 8:
                return MergedPerson$AgeRangeType$AgeRange.forNumber$ar$edu$c922b9e2_0(i) != 0;
            case 9:
                // This lookup and the other null-checked cases return an object, so an unknown
                // number shows up as null rather than as zero.
                return MergedPerson$PersonMetadata$OwnerUserType.forNumber(i) != null;
            case 10:
                return AndroidBacking.forNumber(i) != null;
            case 11:
                return ChannelType.forNumber(i) != 0;
            case 12:
                return EndpointType.forNumber(i) != 0;
            case 13:
                return RenderContext$DeviceInfo$SdkType.forNumber$ar$edu$f05f6b26_0(i) != 0;
            case 14:
                return ChannelGroupLog$ChannelGroupState.forNumber(i) != null;
            case 15:
                return ChannelLog$CanShowBadge.forNumber(i) != null;
            case 16:
                return ChannelLog$Importance.forNumber(i) != null;
            case 17:
                return ChimeFrontendEntry$EventSource.forNumber$ar$edu$61ff13ee_0(i) != 0;
            case 18:
                return ChimeFrontendLog$Environment.forNumber$ar$edu$3e2b84c5_0(i) != 0;
            case 19:
                return DebugEvent$DebugEventType.forNumber$ar$edu$bde2de8c_0(i) != 0;
            default:
                // Only class_merging$INSTANCE$19 (selector 20) reaches this branch. A new enum
                // type therefore needs its own case and a new selector, so that it does not fall
                // through to this lookup.
                return FetchReason.forNumber$ar$edu$ca83bba8_0(i) != 0;
        }
    }
}
