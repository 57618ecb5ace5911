// Stand-in for Play services' MessengerIpcClient.Request: one request sent over the Cloud Messaging
// IPC connection, known by its id.
package com.google.android.gms.cloudmessaging;

public final class MessengerIpcClient$Request {
    public final int requestId;

    public MessengerIpcClient$Request(int requestId) {
        this.requestId = requestId;
    }
}
