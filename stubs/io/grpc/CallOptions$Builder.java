// Stand-in for gRPC's io.grpc.CallOptions.Builder, whose slots the code's merged classes reuse.
package io.grpc;

/**
 * Only holds slots; gRPC's builder also builds a CallOptions from them.
 */
public final class CallOptions$Builder {
    public Object CallOptions$Builder$ar$credentials;
    public Object CallOptions$Builder$ar$customOptions;
    public Object CallOptions$Builder$ar$deadline;
    public Object CallOptions$Builder$ar$executor;
    public Object CallOptions$Builder$ar$maxInboundMessageSize;
    public Object CallOptions$Builder$ar$maxOutboundMessageSize;
    public Object CallOptions$Builder$ar$streamTracerFactories;
    public Object CallOptions$Builder$ar$waitForReady;

    public CallOptions$Builder() {
    }
}
