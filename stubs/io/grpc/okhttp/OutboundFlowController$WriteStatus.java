// Stand-in for gRPC's io.grpc.okhttp.OutboundFlowController.WriteStatus, a counter that the code's
// merged classes also use as an int holder and as the builder of BindServiceFlags.
package io.grpc.okhttp;

import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$InitAccountResponse;

import io.grpc.binder.BindServiceFlags;

public final class OutboundFlowController$WriteStatus {
    public int numWrites;

    public OutboundFlowController$WriteStatus(int numWrites) {
        this.numWrites = numWrites;
    }

    /** Adds a flag bit. */
    public final void setFlag$ar$ds(int flag) {
        numWrites |= flag;
    }

    /** The bind flags holding the bits set so far. */
    public final BindServiceFlags build_2() {
        return new BindServiceFlags(numWrites);
    }

    /** As the Google One channel's init-account response builder: the response with this result. */
    public final GoogleOnePigeon$InitAccountResponse build() {
        GoogleOnePigeon$InitAccountResponse response = new GoogleOnePigeon$InitAccountResponse();
        response.setResult$ar$edu$23f29a91_0(numWrites);
        return response;
    }
}
