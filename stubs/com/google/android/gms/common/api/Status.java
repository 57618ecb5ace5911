// Stand-in for Play services' Status: the outcome code of an API call, with its message and resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

/**
 * Unlike Play services' Status, this stub keeps Object's identity equals and hashCode, so two
 * statuses made apart with the same values are not equal.
 */
public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new SignInConfigurationCreator(17);
    public static final Status RESULT_SUCCESS = new Status(0, null, null, null);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8, null, null, null);
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public final boolean isSuccess() {
        return statusCode <= 0;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    /** The status's message, or the name of its code when it has none. */
    public final String getStatusString() {
        return statusMessage != null ? statusMessage
                : com.google.android.libraries.logging.ve.core.loggers.Ancestry.getStatusCodeString(statusCode);
    }

    /**
     * Play services' Status prints statusCode as getStatusString gives it, the message or else the
     * code's name, but this stub prints the bare number with the message after it.
     */
    @Override
    public final String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + ", message=" + statusMessage + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, statusCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, statusMessage);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, pendingIntent, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 4, connectionResult, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
