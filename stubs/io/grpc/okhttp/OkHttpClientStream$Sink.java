// Stand-in for gRPC's io.grpc.okhttp.OkHttpClientStream.Sink, a class the code merges with many
// small callbacks of its own; each is made around the object it calls back (the this$0 slot).
// The callback methods come in with the parts whose callers use them.
package io.grpc.okhttp;

public final class OkHttpClientStream$Sink {
    public final Object OkHttpClientStream$Sink$ar$this$0;

    public OkHttpClientStream$Sink(Object owner) {
        this.OkHttpClientStream$Sink$ar$this$0 = owner;
    }

    /** The form whose second argument only tells the merged roles apart. */
    public OkHttpClientStream$Sink(Object owner, Object unused) {
        this(owner);
    }
}
