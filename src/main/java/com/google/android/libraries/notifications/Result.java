/*
 * Outcome value that pairs an integer code with an optional Throwable; by toString, code 1 means
 * success, 2 a transient failure and 3 a permanent failure. The SUCCESS constant and both
 * factories set a PriorityQueue's size and error slot and take the Result from its build_2, while
 * equals, hashCode and toString read the two fields directly.
 */
package com.google.android.libraries.notifications;

import _COROUTINE._BOUNDARY;

import okio.PriorityQueue;

public final class Result {

    public static final Result SUCCESS;

    private int code;
    private Throwable error;

    public Result(int code, Throwable error) {
        this();
        this.code = code;
        this.error = error;
    }

    public Result() {}

    public static final Result transientFailure(Throwable th) {
        // Size 2 lines up with the TRANSIENT_FAILURE label in toString, and the given throwable
        // becomes the error.
        PriorityQueue priorityQueue = new PriorityQueue((byte[]) null);
        priorityQueue.size = 2;
        priorityQueue.PriorityQueue$ar$array = th;
        return priorityQueue.build_2();
    }

    public static final Result permanentFailure(Throwable th) {
        // Size 3 lines up with PERMANENT_FAILURE; the throwable is stored as the error.
        PriorityQueue priorityQueue = new PriorityQueue((byte[]) null);
        priorityQueue.size = 3;
        priorityQueue.PriorityQueue$ar$array = th;
        return priorityQueue.build_2();
    }

    public final int getCode$ar$edu() {
        return code;
    }

    public final Throwable getError() {
        return error;
    }

    /** Code 1, as SUCCESS holds. */
    public final boolean isSuccessful() {
        return code == 1;
    }

    static {
        // SUCCESS is built with size 1 and no error.
        PriorityQueue priorityQueue = new PriorityQueue((byte[]) null);
        priorityQueue.size = 1;
        SUCCESS = priorityQueue.build_2();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Result) {
            Result other = (Result) obj;
            int otherCode = other.getCode$ar$edu();
            // A code of 0, as left by the no-argument constructor, makes equals throw
            // NullPointerException instead of returning false.
            if (code == 0) {
                throw new NullPointerException();
            }
            if (code == otherCode) {
                Throwable otherError = other.getError();
                if (error != null ? error.equals(otherError) : otherError == null)
                    return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The mapped code is XORed with a constant and multiplied by 1000003, and the error's hash
        // is then XORed in; a null error adds 0.
        int hash = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging(code) ^ 0xf4243;
        return hash * 1000003 ^ (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        String str;
        switch (code) {
            case 1:
                str = "SUCCESS";
                break;
            case 2:
                str = "TRANSIENT_FAILURE";
                break;
            case 3:
                str = "PERMANENT_FAILURE";
                break;
            // Codes outside 1 to 3, including the 0 of an unset Result, print as null.
            default:
                str = "null";
        }
        return "Result{code=" + str + ", error=" + error + "}";
    }
}
