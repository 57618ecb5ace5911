// Stand-in for Play services' Tasks API: what a task calls once it completes (one per added listener).
package com.google.android.gms.tasks;

public interface TaskCompletionListener<TResult> {
    void onComplete(Task<TResult> task);
}
