// Stand-in for gRPC's LoadBalancer.ResolvedAddresses.Builder, which the optimizer merged with a small
// holder of the subscriptions library: the visual element logger of the SDK fragment, which keeps the
// VePrimitives of the host's dependencies in the builder's loadBalancingPolicyConfig slot.
package io.grpc;

import com.google.android.libraries.subscriptions.visualelements.G1LibraryVisualElementsDependencies;

public final class LoadBalancer$ResolvedAddresses$Builder {
    /** The held value: as the visual element logger, the host's VePrimitives. */
    public Object loadBalancingPolicyConfig;

    /** An empty holder. */
    public LoadBalancer$ResolvedAddresses$Builder(char[] unused) {
    }

    /** Takes the VePrimitives from the host's required dependencies. */
    public void setRequiredDeps$ar$ds(G1LibraryVisualElementsDependencies dependencies) {
        loadBalancingPolicyConfig = dependencies.getVePrimitives();
    }
}
