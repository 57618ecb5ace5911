// Stands in for gRPC's RetriableStream.FutureCanceller as the build merges it: here the tracing
// state of one thread, which holds the trace current on that thread.
package io.grpc.internal;

public final class RetriableStream$FutureCanceller {
    public final Thread thread;
    /** The trace current on the thread, or null. */
    public volatile Object currentTrace;

    public RetriableStream$FutureCanceller(Thread thread) {
        this.thread = thread;
    }
}
