/*
 * Abstract handle to a result that may not be ready yet. Callers query its state with isComplete,
 * isSuccessful and isCanceled, then read getResult or getException. They register listeners,
 * optionally with an executor, or chain continuations that produce new tasks. The concrete methods
 * here throw a NullPointerException from throw null unless a subclass overrides them.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract Task addOnSuccessListener(OnSuccessListener onSuccessListener);

    public abstract void addOnFailureListener$ar$ds(OnFailureListener onFailureListener);

    public abstract void addOnFailureListener$ar$ds$7efc8a85_0(Executor executor, OnFailureListener onFailureListener);

    public abstract void addOnSuccessListener$ar$ds(Executor executor, OnSuccessListener onSuccessListener);

    public void addOnCompleteListener$ar$ds$6dfdfa2c_0(Executor executor, OnCompleteListener onCompleteListener) {
        // throw null throws a NullPointerException, so a subclass must override this before it can
        // be used.
        throw null;
    }

    public void addOnCompleteListener$ar$ds(OnCompleteListener onCompleteListener) {
        throw null;
    }

    public void addOnCanceledListener$ar$ds(Executor executor, OnCanceledListener onCanceledListener) {
        throw null;
    }

    public abstract Exception getException();

    public Task continueWith(Executor executor, Continuation continuation) {
        throw null;
    }

    public Task continueWithTask(Executor executor, Continuation continuation) {
        throw null;
    }

    public abstract Object getResult();

    /**
     * Declared to throw X, so callers can choose a checked exception type, given as cls, that this
     * may throw.
     */
    public abstract <X extends Throwable> Object getResult(Class<X> cls) throws X;

    /**
     * Like continueWith and continueWithTask, this returns a new Task rather than changing this
     * one.
     */
    public Task onSuccessTask(Executor executor, SuccessContinuation successContinuation) {
        throw null;
    }

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
