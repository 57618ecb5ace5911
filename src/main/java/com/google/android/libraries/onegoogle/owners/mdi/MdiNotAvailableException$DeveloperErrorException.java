package com.google.android.libraries.onegoogle.owners.mdi;

/** Play services refused the MDI call as a developer error (status 10). */
public final class MdiNotAvailableException$DeveloperErrorException extends MdiNotAvailableException {
    public MdiNotAvailableException$DeveloperErrorException(Throwable cause) {
        super(cause);
    }
}
