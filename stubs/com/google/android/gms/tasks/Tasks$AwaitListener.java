// Stand-in for Play services' Tasks API: opens its latch on the task's first outcome, for await().
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;

public final class Tasks$AwaitListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public final void onCanceled() {
        latch.countDown();
    }
}
