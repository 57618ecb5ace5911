// Stand-in for Play services' MDI sync client interface.
package com.google.android.gms.mdisync;

import com.google.android.gms.tasks.Task;

public interface MdiSyncClient {
    Task sync$ar$ds(byte[] syncRequestBytes, SyncOptions syncOptions, CallerInfo callerInfo);
}
