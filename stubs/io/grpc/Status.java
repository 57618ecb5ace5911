// Stand-in for gRPC's io.grpc.Status: a call's outcome code with an optional description and cause.
package io.grpc;

/**
 * Holds a code, a description and a cause; fromCode and the constants build their own instances,
 * unlike gRPC, which keeps one cached Status per code.
 */
public final class Status {
    public static final Status OK = Status$Code.OK.toStatus();
    public static final Status CANCELLED = Status$Code.CANCELLED.toStatus();
    public static final Status UNKNOWN = Status$Code.UNKNOWN.toStatus();
    public static final Status DEADLINE_EXCEEDED = Status$Code.DEADLINE_EXCEEDED.toStatus();
    public static final Status UNIMPLEMENTED = Status$Code.UNIMPLEMENTED.toStatus();
    public static final Status INTERNAL = Status$Code.INTERNAL.toStatus();
    public static final Status UNAVAILABLE = Status$Code.UNAVAILABLE.toStatus();
    public static final Status UNAUTHENTICATED = Status$Code.UNAUTHENTICATED.toStatus();

    private final Status$Code code;
    private final String description;
    private final Throwable cause;

    Status(Status$Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public static Status fromCode(Status$Code code) {
        return code.toStatus();
    }

    /** The status a StatusException or StatusRuntimeException in the cause chain carries, else UNKNOWN with the cause. */
    public static Status fromThrowable(Throwable t) {
        // A null throwable gives UNKNOWN with a null cause here, unlike gRPC, which rejects null
        // with a NullPointerException.
        for (Throwable cause = t; cause != null; cause = cause.getCause()) {
            if (cause instanceof StatusException) {
                return ((StatusException) cause).getStatus();
            }
            if (cause instanceof StatusRuntimeException) {
                return ((StatusRuntimeException) cause).getStatus();
            }
        }
        return UNKNOWN.withCause(t);
    }

    public Status$Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Throwable getCause() {
        return cause;
    }

    public boolean isOk() {
        return code == Status$Code.OK;
    }

    public Status withCause(Throwable cause) {
        return new Status(code, description, cause);
    }

    public Status withDescription(String description) {
        return new Status(code, description, cause);
    }

    public StatusRuntimeException asRuntimeException() {
        return new StatusRuntimeException(this);
    }

    public StatusException asException() {
        return new StatusException(this);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
