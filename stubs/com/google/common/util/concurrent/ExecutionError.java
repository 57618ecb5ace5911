// Stand-in for Guava's ExecutionError.
package com.google.common.util.concurrent;

public class ExecutionError extends Error {
    public ExecutionError(Error cause) {
        super(cause);
    }

    public ExecutionError(String message, Error cause) {
        super(message, cause);
    }
}
