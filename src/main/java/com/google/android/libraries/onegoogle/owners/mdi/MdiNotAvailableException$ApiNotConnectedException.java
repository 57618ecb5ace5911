package com.google.android.libraries.onegoogle.owners.mdi;

/** Play services' MDI API is not connected on this device (status 17). */
public final class MdiNotAvailableException$ApiNotConnectedException extends MdiNotAvailableException {
    public MdiNotAvailableException$ApiNotConnectedException(Throwable cause) {
        super(cause);
    }
}
