package com.google.android.libraries.subscriptions.clients;

/** What a host launching a Google One flow is told: each operation's outcome and the flow's end. */
public interface GoogleOneServiceCallbacks {
    void onFailure(int googleOneOperationCode, int googleOneError);

    void onSuccess(int googleOneOperationCode);

    void onFlowEnded();
}
