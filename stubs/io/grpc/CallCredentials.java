// Stand-in for gRPC's io.grpc.CallCredentials: what a call authenticates with; the stand-in channel
// keeps them in the call's options for the handler to see.
package io.grpc;

public abstract class CallCredentials {
}
