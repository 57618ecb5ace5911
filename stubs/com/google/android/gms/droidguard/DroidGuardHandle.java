// Stand-in for Play services' DroidGuardHandle: a DroidGuard session that answers snapshot requests
// with an encoded response.
package com.google.android.gms.droidguard;

import java.util.Map;

public interface DroidGuardHandle {
    String snapshot(Map<String, String> data);

    void close();
}
