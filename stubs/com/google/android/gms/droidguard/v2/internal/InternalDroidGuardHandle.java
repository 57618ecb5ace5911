// Stand-in for Play services' InternalDroidGuardHandle: the session that the DroidGuard service opened.
// The service is a host that this machine lacks, so no session opens and a snapshot reports that.
package com.google.android.gms.droidguard.v2.internal;

import com.google.android.gms.droidguard.DroidGuardHandle;

import java.util.Map;

public class InternalDroidGuardHandle implements DroidGuardHandle {
    private volatile boolean closed;

    @Override
    public String snapshot(Map<String, String> data) {
        if (closed) {
            throw new IllegalStateException("DroidGuard handle is closed");
        }
        throw new IllegalStateException("DroidGuard service is not available on this device");
    }

    @Override
    public void close() {
        closed = true;
    }
}
