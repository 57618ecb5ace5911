// Stand-in for gRPC's io.grpc.CallCredentials.MetadataApplier: receives the headers credentials
// produce, or the status of their failure.
package io.grpc;

public abstract class CallCredentials$MetadataApplier {
    public abstract void apply(Metadata headers);

    public abstract void fail(Status status);
}
