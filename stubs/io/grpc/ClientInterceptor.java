// Stand-in for gRPC's io.grpc.ClientInterceptor.
package io.grpc;

public interface ClientInterceptor {
    ClientCall interceptCall(MethodDescriptor method, CallOptions callOptions, Channel next);
}
