// Stand-in for gRPC's io.grpc.internal.CallCredentialsApplyingTransportFactory
// .CallCredentialsApplyingTransport.1, a class the code merges with a small holder of its own: it
// keeps the object it was made for (this$1), which its callers read back.
package io.grpc.internal;

public final class CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1 {
    public final Object this$1;

    /** The form whose second argument only tells the merged roles apart. */
    public CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport$1(Object owner, Object unused) {
        this.this$1 = owner;
    }
}
