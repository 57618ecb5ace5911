// Stand-in for gRPC's io.grpc.ManagedChannelBuilder.
package io.grpc;

public abstract class ManagedChannelBuilder {
    public abstract ManagedChannel build();
}
