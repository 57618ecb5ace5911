package com.google.android.libraries.onegoogle.owners.mdi;

/**
 * An owners load that MDI cannot answer (Play services' sync missing or refusing); the safe owners
 * provider then loads from its backup provider.
 */
public class MdiNotAvailableException extends Exception {
    public MdiNotAvailableException(Throwable cause) {
        super(cause);
    }
}
