// Stand-in for gRPC's io.grpc.internal.ManagedChannelImpl: a plain channel that reaches no server.
// Each call's request goes through the method's marshallers to the CallHandler set for the process
// (by default one that fails every call with UNAVAILABLE), and the answer comes back the same way
// on the channel's executor.
package io.grpc.internal;

import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A call runs start, then sendMessage, then halfClose; the handler runs on the call's executor,
 * and close lets only the first status reach onClose.
 */
public final class ManagedChannelImpl extends ManagedChannel {
    private static final CallHandler UNREACHABLE = (target, method, callOptions, headers, request) -> {
        throw Status.UNAVAILABLE.withDescription("No server is reachable for " + target).asException();
    };
    private static volatile CallHandler callHandler = UNREACHABLE;

    private final String target;
    private final Executor executor;
    private volatile boolean shutdown;

    public ManagedChannelImpl(String target, Executor executor) {
        this.target = target;
        this.executor = executor;
    }

    /** Sets the handler that answers every stand-in channel's calls; null restores the default. */
    public static void setCallHandler(CallHandler handler) {
        callHandler = handler == null ? UNREACHABLE : handler;
    }

    @Override
    public ClientCall newCall(MethodDescriptor method, CallOptions callOptions) {
        Executor callExecutor = callOptions.getExecutor() != null ? callOptions.getExecutor() : executor;
        return new StandInCall(method, callOptions, callExecutor);
    }

    @Override
    public String authority() {
        return target;
    }

    @Override
    public ManagedChannel shutdown() {
        shutdown = true;
        return this;
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    /**
     * Reports terminated as soon as shutdown is set, and awaitTermination returns at once, unlike
     * gRPC, which waits up to the timeout.
     */
    @Override
    public boolean isTerminated() {
        return shutdown;
    }

    @Override
    public ManagedChannel shutdownNow() {
        return shutdown();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return shutdown;
    }

    private final class StandInCall extends ClientCall {
        private final MethodDescriptor method;
        private final CallOptions callOptions;
        private final Executor callExecutor;
        private SubscriptionsApiMobileServiceGrpc listener;
        private Metadata headers;
        private Object request;
        private boolean closed;

        StandInCall(MethodDescriptor method, CallOptions callOptions, Executor callExecutor) {
            this.method = method;
            this.callOptions = callOptions;
            this.callExecutor = callExecutor;
        }

        @Override
        public void start$ar$class_merging$30a16f2c_0$ar$class_merging(SubscriptionsApiMobileServiceGrpc responseListener, Metadata headers) {
            if (listener != null) {
                throw new IllegalStateException("Already started");
            }
            this.listener = responseListener;
            this.headers = headers;
            if (shutdown) {
                close(Status.UNAVAILABLE.withDescription("Channel shutdown invoked"));
            }
        }

        /**
         * Ignored: the single response is delivered without any request, unlike gRPC, which holds
         * messages until they are requested.
         */
        @Override
        public void request(int numMessages) {
        }

        @Override
        public void sendMessage(Object message) {
            // Each message replaces the last, so only the final one reaches the handler, and with
            // none sent the handler gets null.
            if (listener == null) {
                throw new IllegalStateException("Not started");
            }
            // The request crosses the wire format, as it would to a server.
            request = method.parseRequest(method.streamRequest(message));
        }

        @Override
        public void halfClose() {
            if (closed) {
                return;
            }
            Object sent = request;
            callExecutor.execute(() -> {
                Object response;
                try {
                    response = callHandler.handle(target, method, callOptions, headers, sent);
                } catch (StatusException e) {
                    close(e.getStatus());
                    return;
                } catch (RuntimeException e) {
                    close(Status.fromThrowable(e));
                    return;
                }
                // A cancel made while the handler ran drops the response.
                synchronized (this) {
                    if (closed) {
                        return;
                    }
                }
                listener.onHeaders(new Metadata());
                listener.onMessage(method.parseResponse(method.streamResponse(response)));
                close(Status.OK);
            });
        }

        @Override
        public void cancel(String message, Throwable cause) {
            Status status = Status.CANCELLED;
            if (message != null) {
                status = status.withDescription(message);
            }
            close(cause != null ? status.withCause(cause) : status);
        }

        private void close(Status status) {
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
            }
            if (listener != null) {
                listener.onClose(status, new Metadata());
            }
        }
    }
}
