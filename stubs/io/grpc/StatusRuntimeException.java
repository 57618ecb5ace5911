// Stand-in for gRPC's io.grpc.StatusRuntimeException.
package io.grpc;

/**
 * Keeps no trailers, unlike gRPC's StatusRuntimeException.
 */
public class StatusRuntimeException extends RuntimeException {
    private final Status status;

    public StatusRuntimeException(Status status) {
        super(status.getCode() + (status.getDescription() == null ? "" : ": " + status.getDescription()), status.getCause());
        this.status = status;
    }

    public final Status getStatus() {
        return status;
    }
}
