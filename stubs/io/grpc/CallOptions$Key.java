// Stand-in for gRPC's io.grpc.CallOptions.Key: a custom call option, compared by identity.
package io.grpc;

public final class CallOptions$Key {
    private final String debugString;
    final Object defaultValue;

    public CallOptions$Key(String debugString, Object defaultValue) {
        this.debugString = debugString;
        this.defaultValue = defaultValue;
    }

    public Object getDefault() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return debugString;
    }
}
