// Stand-in for Guava's UncheckedExecutionException.
package com.google.common.util.concurrent;

public class UncheckedExecutionException extends RuntimeException {
    public UncheckedExecutionException(Throwable cause) {
        super(cause);
    }

    public UncheckedExecutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
