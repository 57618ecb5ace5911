package com.google.android.libraries.subscriptions.grpc;

import io.grpc.Channel;

/** Makes the gRPC channel to a subscriptions server at a host and port; the host app implements it. */
public interface ChannelFactory {
    Channel create(String host, int port);
}
