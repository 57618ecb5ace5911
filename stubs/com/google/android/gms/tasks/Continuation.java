// Stand-in for Play services' Tasks API: maps a completed task to the next value (continueWith) or
// the next task (continueWithTask).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
