// Stand-in for gRPC's io.grpc.ClientCall: one call, started with a listener that the code's merged
// listener class stands for.
package io.grpc;

import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc;

public abstract class ClientCall {
    public abstract void start$ar$class_merging$30a16f2c_0$ar$class_merging(SubscriptionsApiMobileServiceGrpc responseListener, Metadata headers);

    public abstract void request(int numMessages);

    public abstract void cancel(String message, Throwable cause);

    public abstract void halfClose();

    public abstract void sendMessage(Object message);
}
