package com.google.android.libraries.subscriptions.grpc;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

/** Makes the gRPC channel to a subscriptions server at a host and port. */
public class ChannelFactory {
    public ManagedChannel create(String host, int port) {
        return new OkHttpChannelBuilder(host, port).build();
    }
}
