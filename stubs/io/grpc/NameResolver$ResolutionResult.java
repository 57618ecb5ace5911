// Stand-in for gRPC's io.grpc.NameResolver.ResolutionResult: what a name resolver hands its listener, the addresses or the error that stands in for them.
package io.grpc;

public final class NameResolver$ResolutionResult {
    public final StatusOr addressesOrError;

    public NameResolver$ResolutionResult(StatusOr addressesOrError) {
        this.addressesOrError = addressesOrError;
    }
}
