package io.grpc.binder;

import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;

public final class BinderChannelCredentials extends SubscriptionsFirstPartyServiceGrpc {
    /**
     * Passes null up to the superclass constructor.
     */
    public BinderChannelCredentials() {
        super(null);
    }
}
