// Stand-in for Firebase Instance ID's token-request starter: starts one token request and hands back its task.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public final class FirebaseInstanceId$$ExternalSyntheticLambda3 {
    private final Callable<Task<?>> request;

    public FirebaseInstanceId$$ExternalSyntheticLambda3(Callable<Task<?>> request) {
        this.request = request;
    }

    public Task<?> start() {
        try {
            return request.call();
        } catch (Exception e) {
            throw new IllegalStateException("token request could not start", e);
        }
    }
}
