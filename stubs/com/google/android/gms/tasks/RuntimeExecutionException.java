// Stand-in for Play services' Tasks API: thrown by getResult() of a failed task, wrapping its exception.
package com.google.android.gms.tasks;

public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
