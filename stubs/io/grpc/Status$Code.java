// Stand-in for gRPC's io.grpc.Status.Code.
package io.grpc;

/**
 * Ordinals match gRPC's code numbers, but toStatus makes a new Status on each call.
 */
public enum Status$Code {
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED;

    public Status toStatus() {
        return new Status(this, null, null);
    }

    public int value() {
        return ordinal();
    }
}
