// Stand-in for gRPC's io.grpc.internal.PickFirstLeafLoadBalancer.WeightEntry: holds an address group, which the code reads back.
package io.grpc.internal;

public final class PickFirstLeafLoadBalancer$WeightEntry {
    public final Object eag;

    public PickFirstLeafLoadBalancer$WeightEntry(Object eag) {
        this.eag = eag;
    }
}
