// Stand-in for Play services' GooglePlayServicesNotAvailableException: Play services is missing and
// cannot be installed.
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException() {
        this(GoogleApiAvailability.SERVICE_MISSING);
    }

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
