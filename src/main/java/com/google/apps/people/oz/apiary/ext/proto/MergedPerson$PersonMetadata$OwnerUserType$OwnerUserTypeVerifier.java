/*
 * The merged enum verifier that message infos of several packages name: each shared instance keeps
 * the selector of the enum whose numbers it accepts, and isInRange asks that enum's forNumber.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.ccc.abuse.droidguard.ExtendedResponseProto$ClientLibraryTelemetry$Event$Type;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto$Visibility;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.experiments.phenotype.RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource;
import com.google.notifications.backend.logging.ChannelGroupLog$ChannelGroupState;
import com.google.notifications.backend.logging.ChannelLog$CanShowBadge;
import com.google.notifications.backend.logging.ChannelLog$Importance;
import com.google.notifications.backend.logging.DebugEvent$DebugEventType;
import com.google.notifications.frontend.data.ChannelType;
import com.google.notifications.frontend.data.EndpointType;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$SdkType;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * The constructor is private, so the only instances are the eleven shared ones declared below, and
 * each of their selectors has its own case in isInRange.
 */
public final class MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier implements Internal$EnumVerifier {
    /** ExtendedResponseProto.ClientLibraryTelemetry.Event.type_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$1 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(1);
    /** VeSnapshot.visibility_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$2 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(2);
    /** InteractionSnapshot.userAction_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$3 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(3);
    /** RegistrationInfo.registrationSource_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$5 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(5);
    /** TargetLog.channel_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$9 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(9);
    /** TargetMetadataLog's endpoint type in its target_info oneof. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$10 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(10);
    /** DebugEvent.debugEventType_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$18 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(18);

    /** RenderContextLog.DeviceInfoLog.sdkType_. */
    public static final Internal$EnumVerifier class_merging$INSTANCE$11 = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(11);
    /** ChannelLog.importance_. */
    public static final Internal$EnumVerifier importanceVerifier = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(101);
    /** ChannelLog.canShowBadge_. */
    public static final Internal$EnumVerifier canShowBadgeVerifier = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(102);
    /** ChannelGroupLog.channelGroupState_. */
    public static final Internal$EnumVerifier channelGroupStateVerifier = new MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(103);

    /**
     * Fixed at construction, this selector picks the single switch case, and so the single enum,
     * that isInRange consults for every number it is asked about.
     */
    private final int cid;

    /**
     * Only the static fields call this, so an instance with a selector that has no case cannot be
     * made from outside the class.
     */
    private MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier(int cid) {
        this.cid = cid;
    }

    /**
     * Protobuf lite asks the verifier whether a number read for an enum field belongs to that
     * enum; true accepts the number and false rejects it.
     */
    @Override
    public final boolean isInRange(int number) {
        // Selectors 1 to 18 and 101 to 103 are matched by value, so the order of the cases does
        // not matter; case 11 after case 18 still selects correctly.
        switch (this.cid) {
            case 1:
                // The forNumber methods of cases 1 to 11 return an int code instead of an enum
                // constant, and 0 is taken as no match, so a number is accepted exactly when its
                // code is nonzero.
                return ExtendedResponseProto$ClientLibraryTelemetry$Event$Type.forNumber$ar$edu$aa6d579e_0(number) != 0;
            case 2:
                return VisualElementLite$VisualElementLiteProto$Visibility.forNumber$ar$edu(number) != 0;
            case 3:
                return UserActionEnum$UserAction.forNumber$ar$edu$9e2aaf96_0(number) != 0;
            case 5:
                return RegistrationInfoProto$RegistrationInfo$DeclarativeRegistrationSource.forNumber$ar$edu$c8179aeb_0(number) != 0;
            case 9:
                return ChannelType.forNumber(number) != 0;
            case 10:
                return EndpointType.forNumber(number) != 0;
            case 18:
                return DebugEvent$DebugEventType.forNumber$ar$edu$bde2de8c_0(number) != 0;
            case 11:
                return RenderContext$DeviceInfo$SdkType.forNumber$ar$edu$4475c267_0(number) != 0;
            // The forNumber methods of the last three cases return an enum constant, so null, not
            // 0, marks an unknown number here.
            case 101:
                return ChannelLog$Importance.forNumber(number) != null;
            case 102:
                return ChannelLog$CanShowBadge.forNumber(number) != null;
            case 103:
                return ChannelGroupLog$ChannelGroupState.forNumber(number) != null;
            default:
                // The shared instances never reach this branch; it throws only for a selector
                // without a case, and the message names that selector, for example "No enum for
                // selector 4".
                throw new IllegalStateException("No enum for selector " + this.cid);
        }
    }
}
