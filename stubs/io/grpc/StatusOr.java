// Stand-in for gRPC's io.grpc.StatusOr: a value or the status saying why there is none.
package io.grpc;

/**
 * A null status means a value is held; fromStatus refuses OK, so every failure is non-OK.
 */
public final class StatusOr {
    private final Status status;
    private final Object value;

    private StatusOr(Status status, Object value) {
        this.status = status;
        this.value = value;
    }

    public static StatusOr fromValue(Object value) {
        return new StatusOr(null, value);
    }

    public static StatusOr fromStatus(Status status) {
        if (status.isOk()) {
            throw new IllegalArgumentException("cannot use OK status: " + status);
        }
        return new StatusOr(status, null);
    }

    public boolean hasValue() {
        return status == null;
    }

    public Object getValue() {
        if (status != null) {
            throw status.asRuntimeException();
        }
        return value;
    }

    public Status getStatus() {
        return status == null ? Status.OK : status;
    }
}
