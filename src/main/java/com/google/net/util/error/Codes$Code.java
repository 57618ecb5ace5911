/*
 * Lists 17 result codes as enum constants; each ordinal is its place in this list, so OK is 0 and
 * UNAUTHENTICATED 16.
 */
package com.google.net.util.error;

/** Canonical result codes of an operation. */
public enum Codes$Code {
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
    UNAUTHENTICATED,
}
