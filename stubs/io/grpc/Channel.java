// Stand-in for gRPC's io.grpc.Channel: makes calls of a method.
package io.grpc;

public abstract class Channel {
    public abstract ClientCall newCall(MethodDescriptor method, CallOptions callOptions);

    public abstract String authority();
}
