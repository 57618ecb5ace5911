// Stand-in for Play services' GoogleApiManager (Play services is a host this machine lacks): it keeps
// the connection of each API by its key.
package com.google.android.gms.common.api.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GoogleApiManager {
    public final Map apiMap = new ConcurrentHashMap();
}
