package com.google.android.libraries.notifications.proto;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.NotificationDisplaySurface$Enum;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.scone.proto.Survey$Completion$CompletionStyle;
import com.google.scone.proto.Survey$DisplaySettings$PromptStyle;
import com.google.subscriptions.firstparty.v1.RequestContext$Feature;

// Maps a wire number to its enum constant; the enum type is chosen by switching_field,
// and unknown numbers fall back to that enum's default constant.
public final class DisabledFetchReasons$1 implements Internal$IntListAdapter$IntConverter {
    private final int switching_field;

    public DisabledFetchReasons$1(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object convert(int number) {
        // Each value is a fixed selector. Here 0 is used for fetch reasons and 2 for registration
        // reasons. Renumbering a case changes what every existing converter decodes.
        switch (this.switching_field) {
            case 0:
                FetchReason reason = FetchReason.forNumber(number);
                // A number with no FetchReason constant becomes FETCH_REASON_UNSPECIFIED instead
                // of null. So a list read through this converter never holds null, and the
                // original number is not kept.
                return reason == null ? FetchReason.FETCH_REASON_UNSPECIFIED : reason;
            case 1:
                RegistrationReason reason2 = RegistrationReason.forNumber(number);
                return reason2 == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : reason2;
            // Cases 1 and 2 decode the same way. Case 2 is the one DisabledRegistrationReasons
            // uses, so merging or dropping it would break that class.
            case 2:
                RegistrationReason reason3 = RegistrationReason.forNumber(number);
                return reason3 == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : reason3;
            // Cases 3 and 4 also decode the same way, each with its own selector value.
            case 3:
                AndroidBacking backing = AndroidBacking.forNumber(number);
                return backing == null ? AndroidBacking.UNKNOWN : backing;
            case 4:
                AndroidBacking backing2 = AndroidBacking.forNumber(number);
                return backing2 == null ? AndroidBacking.UNKNOWN : backing2;
            case 5:
                MergedPerson$PersonMetadata$OwnerUserType type = MergedPerson$PersonMetadata$OwnerUserType.forNumber(number);
                return type == null ? MergedPerson$PersonMetadata$OwnerUserType.OWNER_USER_TYPE_UNKNOWN : type;
            case 6:
                NotificationDisplaySurface$Enum enumR = NotificationDisplaySurface$Enum.forNumber(number);
                return enumR == null ? NotificationDisplaySurface$Enum.UNKNOWN : enumR;
            case 7:
                ReadState readState = ReadState.forNumber(number);
                return readState == null ? ReadState.READ_STATE_UNKNOWN : readState;
            case 8:
                DeletionStatus deletionStatus = DeletionStatus.forNumber(number);
                return deletionStatus == null ? DeletionStatus.DELETION_STATUS_UNKNOWN : deletionStatus;
            case 9:
                // These enums fall back to UNRECOGNIZED, not to a zero-numbered constant.
                Survey$Completion$CompletionStyle completionStyle = Survey$Completion$CompletionStyle.forNumber(number);
                return completionStyle == null ? Survey$Completion$CompletionStyle.UNRECOGNIZED : completionStyle;
            case 10:
                Survey$DisplaySettings$PromptStyle promptStyle = Survey$DisplaySettings$PromptStyle.forNumber(number);
                return promptStyle == null ? Survey$DisplaySettings$PromptStyle.UNRECOGNIZED : promptStyle;
            // Any selector above 10, or a negative one, ends here and decodes as a
            // RequestContext$Feature.
            default:
                RequestContext$Feature feature = RequestContext$Feature.forNumber(number);
                return feature == null ? RequestContext$Feature.UNRECOGNIZED : feature;
        }
    }
}
