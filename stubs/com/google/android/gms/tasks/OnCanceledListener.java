// Stand-in for Play services' Tasks API: told when a task is canceled.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
