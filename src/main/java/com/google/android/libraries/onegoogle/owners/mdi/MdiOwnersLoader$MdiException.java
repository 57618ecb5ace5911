package com.google.android.libraries.onegoogle.owners.mdi;

/** A profile load of one account that failed; the owners loader logs it and keeps the account. */
public final class MdiOwnersLoader$MdiException extends Exception {
    public MdiOwnersLoader$MdiException(Throwable cause) {
        super(cause);
    }
}
