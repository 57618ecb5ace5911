// Stand-in for gRPC's LoadBalancer.ResolvedAddresses.Builder, which the optimizer merged with a small
// holder of the subscriptions library: the visual element logger of the SDK fragment, which keeps the
// VePrimitives of the host's dependencies in the builder's loadBalancingPolicyConfig slot, and the billing
// client's logger parameters (BillingLoggerParams reads its three slots).
package io.grpc;

import com.google.android.libraries.subscriptions.visualelements.G1LibraryVisualElementsDependencies;

public final class LoadBalancer$ResolvedAddresses$Builder {
    /** The held value: as the visual element logger, the host's VePrimitives. */
    public Object loadBalancingPolicyConfig;
    /** As the billing logger's parameters: the billing API version (and the transaction id above). */
    public Object LoadBalancer$ResolvedAddresses$Builder$ar$addresses;
    /** As the billing logger's parameters: whether the service was reconnected on its own. */
    public Object LoadBalancer$ResolvedAddresses$Builder$ar$attributes;

    /** An empty holder. */
    public LoadBalancer$ResolvedAddresses$Builder(char[] unused) {
    }

    /** Takes the VePrimitives from the host's required dependencies. */
    public void setRequiredDeps$ar$ds(G1LibraryVisualElementsDependencies dependencies) {
        loadBalancingPolicyConfig = dependencies.getVePrimitives();
    }
}
