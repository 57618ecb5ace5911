package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;

// Maps a wire number of a repeated enum field to its constant; the enum is chosen by
// switching_field, and a number with no constant becomes that enum's zero constant. Id 0 serves
// GnpDisabledRegistrationReasons, 6 and 7 ThreadStateFilters' read states and deletion statuses.
public final class GnpDisabledRegistrationReasons$1 implements Internal$IntListAdapter$IntConverter {
    private final int switching_field;

    public GnpDisabledRegistrationReasons$1(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object convert(int number) {
        switch (this.switching_field) {
            case 6:
                ReadState readState = ReadState.forNumber(number);
                return readState == null ? ReadState.READ_STATE_UNKNOWN : readState;
            case 7:
                DeletionStatus deletionStatus = DeletionStatus.forNumber(number);
                return deletionStatus == null ? DeletionStatus.DELETION_STATUS_UNKNOWN : deletionStatus;
            default:
                RegistrationReason reason = RegistrationReason.forNumber(number);
                return reason == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : reason;
        }
    }
}
