// Stand-in for gRPC's io.grpc.ForwardingClientCall.SimpleForwardingClientCall: hands every call on
// to its delegate.
package io.grpc;

import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc;

/**
 * Forwards only these five calls; gRPC's version also forwards isReady, getAttributes and more.
 */
public abstract class ForwardingClientCall$SimpleForwardingClientCall extends ClientCall {
    private final ClientCall delegate;

    protected ForwardingClientCall$SimpleForwardingClientCall(ClientCall delegate) {
        this.delegate = delegate;
    }

    @Override
    public void start$ar$class_merging$30a16f2c_0$ar$class_merging(SubscriptionsApiMobileServiceGrpc responseListener, Metadata headers) {
        delegate.start$ar$class_merging$30a16f2c_0$ar$class_merging(responseListener, headers);
    }

    @Override
    public void request(int numMessages) {
        delegate.request(numMessages);
    }

    @Override
    public void cancel(String message, Throwable cause) {
        delegate.cancel(message, cause);
    }

    @Override
    public void halfClose() {
        delegate.halfClose();
    }

    @Override
    public void sendMessage(Object message) {
        delegate.sendMessage(message);
    }
}
