// Stand-in for gRPC's io.grpc.CallOptions: immutable per-call settings; each with* gives a copy.
package io.grpc;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CallOptions {
    public static final CallOptions DEFAULT = new CallOptions();

    private CallCredentials credentials;
    private Executor executor;
    private Long deadlineNanoTime;
    private Map<CallOptions$Key, Object> customOptions = new IdentityHashMap<>();

    private CallOptions() {
    }

    private CallOptions copy() {
        CallOptions copy = new CallOptions();
        copy.credentials = credentials;
        copy.executor = executor;
        copy.deadlineNanoTime = deadlineNanoTime;
        copy.customOptions = new IdentityHashMap<>(customOptions);
        return copy;
    }

    public CallOptions withCallCredentials(CallCredentials credentials) {
        CallOptions copy = copy();
        copy.credentials = credentials;
        return copy;
    }

    public CallCredentials getCredentials() {
        return credentials;
    }

    public CallOptions withExecutor(Executor executor) {
        CallOptions copy = copy();
        copy.executor = executor;
        return copy;
    }

    public Executor getExecutor() {
        return executor;
    }

    public CallOptions withDeadlineAfter(long duration, TimeUnit unit) {
        CallOptions copy = copy();
        // Keeps a raw System.nanoTime instant where gRPC keeps a Deadline object, read through
        // getDeadline, which this stub does not offer.
        copy.deadlineNanoTime = System.nanoTime() + unit.toNanos(duration);
        return copy;
    }

    /** Nanoseconds left before the deadline (System.nanoTime based), or null without one. */
    public Long getDeadlineNanosLeft() {
        return deadlineNanoTime == null ? null : deadlineNanoTime - System.nanoTime();
    }

    /**
     * Takes a null key or value without complaint, where gRPC's withOption throws
     * NullPointerException.
     */
    public CallOptions withOption(CallOptions$Key key, Object value) {
        CallOptions copy = copy();
        copy.customOptions.put(key, value);
        return copy;
    }

    public Object getOption(CallOptions$Key key) {
        return customOptions.containsKey(key) ? customOptions.get(key) : key.defaultValue;
    }

    @Override
    public String toString() {
        return "CallOptions{credentials=" + credentials + ", executor=" + executor + ", options=" + customOptions + "}";
    }
}
