/*
 * The merged class that the code names as a gRPC call's listener (ClientCall.start takes one):
 * the call reports the response headers, each message and the closing status to it. This base
 * ignores them; listeners override what they need.
 */
package com.google.subscriptions.mobile.v1;

import io.grpc.Metadata;
import io.grpc.Status;

public class SubscriptionsApiMobileServiceGrpc {
    protected SubscriptionsApiMobileServiceGrpc() {
    }

    public void onHeaders(Metadata headers) {
    }

    public void onMessage(Object message) {
    }

    public void onClose(Status status, Metadata trailers) {
    }

    public void onReady() {
    }
}
