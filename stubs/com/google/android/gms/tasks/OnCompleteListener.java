// Stand-in for Play services' Tasks API: receives a task once it completes, whatever the outcome.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
