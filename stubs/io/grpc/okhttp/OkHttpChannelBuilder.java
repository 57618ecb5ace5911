// Stand-in for gRPC's io.grpc.okhttp.OkHttpChannelBuilder: no transport here; it builds the
// stand-in channel for host:port.
package io.grpc.okhttp;

import io.grpc.ForwardingChannelBuilder2;
import io.grpc.ManagedChannelBuilder;
import io.grpc.internal.ManagedChannelImplBuilder;

public final class OkHttpChannelBuilder extends ForwardingChannelBuilder2 {
    private final ManagedChannelImplBuilder delegate;

    public OkHttpChannelBuilder(String host, int port) {
        this.delegate = new ManagedChannelImplBuilder(host + ":" + port);
    }

    @Override
    public ManagedChannelBuilder delegate() {
        return delegate;
    }
}
