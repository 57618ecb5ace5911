// Stand-in for gRPC's io.grpc.internal.DnsNameResolver.InternalResolutionResult, whose three slots
// (config, error, addresses) the code's merged classes reuse as plain holders.
package io.grpc.internal;

public final class DnsNameResolver$InternalResolutionResult {
    public Object DnsNameResolver$InternalResolutionResult$ar$config;
    public Object DnsNameResolver$InternalResolutionResult$ar$error;
    public Object DnsNameResolver$InternalResolutionResult$ar$addresses;

    public DnsNameResolver$InternalResolutionResult() {
    }
}
