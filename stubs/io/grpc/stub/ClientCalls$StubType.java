// Stand-in for gRPC's io.grpc.stub.ClientCalls.StubType.
package io.grpc.stub;

public enum ClientCalls$StubType {
    BLOCKING,
    FUTURE,
    ASYNC
}
