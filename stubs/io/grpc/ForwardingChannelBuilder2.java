// Stand-in for gRPC's io.grpc.ForwardingChannelBuilder2: a builder that builds through its delegate.
package io.grpc;

public abstract class ForwardingChannelBuilder2 extends ManagedChannelBuilder {
    public abstract ManagedChannelBuilder delegate();

    @Override
    public ManagedChannel build() {
        return delegate().build();
    }
}
