// Stand-in for Play services' GoogleApiClient (Play services is a host this machine lacks): the
// process keeps the set of clients made; none are made here, so the set stays empty.
package com.google.android.gms.common.api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class GoogleApiClient {
    private static final Set<GoogleApiClient> allClients = Collections.newSetFromMap(new WeakHashMap<>());

    protected GoogleApiClient() {
        synchronized (allClients) {
            allClients.add(this);
        }
    }

    /** A copy of the set of clients of the process. */
    public static Set<GoogleApiClient> getAllClients() {
        synchronized (allClients) {
            return new java.util.HashSet<>(allClients);
        }
    }

    /** Ends the client's sign-in; returns whether it had to wait on work in flight. */
    public boolean maybeSignOut() {
        return false;
    }
}
