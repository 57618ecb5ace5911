// Stand-in for Play services' DroidGuard VmException: the DroidGuard VM could not be made or run.
package com.google.android.gms.droidguard.loader;

public class VmException extends Exception {
    public VmException(Throwable cause) {
        super(cause);
    }
}
