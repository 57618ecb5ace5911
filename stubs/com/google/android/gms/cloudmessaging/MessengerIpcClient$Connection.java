// Stand-in for Play services' MessengerIpcClient.Connection (Play services is a host this machine
// lacks): the IPC connection to the Cloud Messaging service with its state (0 idle, 1 connecting,
// 2 connected, 3 disconnecting, 4 disconnected), its messenger once bound and its pending requests.
package com.google.android.gms.cloudmessaging;

import android.util.Log;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MessengerIpcClient$Connection {
    public int state;
    public PerGnpAccountProvider gmsCoreMessenger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public final Map pendingRequests = new LinkedHashMap();

    /** The connection went down: pending requests are dropped and the state becomes disconnected. */
    public final synchronized void handleDisconnect(int code, String message) {
        Log.d("MessengerIpcClient", "Disconnected: " + message);
        state = 4;
        pendingRequests.clear();
        gmsCoreMessenger$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = null;
    }

    /**
     * Queued requests would go out over the bound messenger; no Cloud Messaging service binds on this
     * machine, so none is sent.
     */
    public final synchronized void scheduleSendingRequests() {
    }

    /** The request with this id got no answer in time: it is dropped. */
    public final synchronized void timeoutRequest(int requestId) {
        pendingRequests.remove(requestId);
    }
}
