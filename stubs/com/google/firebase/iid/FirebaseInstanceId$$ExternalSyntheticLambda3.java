// Stand-in for Firebase's FirebaseInstanceId token request lambda, a host call: no instance id service
// runs here, so each started request fails as a call to an unreachable service does.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class FirebaseInstanceId$$ExternalSyntheticLambda3 {
    public Task start() {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return (Task) source.TaskCompletionSource$ar$task;
    }
}
