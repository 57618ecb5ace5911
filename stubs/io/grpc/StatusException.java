// Stand-in for gRPC's io.grpc.StatusException.
package io.grpc;

/**
 * Keeps no trailers, unlike gRPC's StatusException.
 */
public class StatusException extends Exception {
    private final Status status;

    public StatusException(Status status) {
        super(status.getCode() + (status.getDescription() == null ? "" : ": " + status.getDescription()), status.getCause());
        this.status = status;
    }

    public final Status getStatus() {
        return status;
    }
}
