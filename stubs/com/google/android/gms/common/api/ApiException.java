// Stand-in for Play services' ApiException: a failed API call carrying its Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status mStatus;

    public ApiException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.mStatus = status;
    }

    public int getStatusCode() {
        return mStatus.statusCode;
    }
}
