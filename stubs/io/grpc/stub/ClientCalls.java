// Stand-in for gRPC's io.grpc.stub.ClientCalls: runs a unary call and hands its one response, or
// its failure status, to a future.
package io.grpc.stub;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc;
import io.grpc.CallOptions$Key;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

public final class ClientCalls {
    public static final CallOptions$Key STUB_TYPE_OPTION = new CallOptions$Key("internal-stub-type", null);

    private ClientCalls() {
    }

    /** Starts the call with the request; the future gets the response, or a StatusRuntimeException. */
    public static <RespT> ListenableFuture<RespT> futureUnaryCall(ClientCall call, Object request) {
        SettableFuture future = SettableFuture.create();
        // Cancelling the future cancels the call.
        future.addListener(() -> {
            if (future.isCancelled()) {
                call.cancel("GrpcFuture was cancelled", null);
            }
        }, Runnable::run);
        UnaryListener listener = new UnaryListener(future);
        call.start$ar$class_merging$30a16f2c_0$ar$class_merging(listener, new Metadata());
        call.request(2);
        try {
            call.sendMessage(request);
            call.halfClose();
        } catch (RuntimeException | Error e) {
            call.cancel(null, e);
            throw e;
        }
        return future;
    }

    /** Keeps the one response and completes the future when the call closes. */
    private static final class UnaryListener extends SubscriptionsApiMobileServiceGrpc {
        private final SettableFuture future;
        private Object value;

        UnaryListener(SettableFuture future) {
            this.future = future;
        }

        @Override
        public void onMessage(Object message) {
            if (value != null) {
                throw Status.INTERNAL.withDescription("More than one value received for unary call").asRuntimeException();
            }
            value = message;
        }

        @Override
        public void onClose(Status status, Metadata trailers) {
            if (!status.isOk()) {
                future.setException(status.asRuntimeException());
            } else if (value == null) {
                future.setException(Status.INTERNAL.withDescription("No value received for unary call").asRuntimeException());
            } else {
                future.set(value);
            }
        }
    }
}
