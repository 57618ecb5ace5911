package com.google.android.libraries.onegoogle.owners.mdi;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A merged callback of a logging result: a result that arrived needs nothing more, and a failure is
 * written to the log with the owner that asked for it.
 */
public final class MdiGoogleOwnersProvider$2 implements FutureCallback {
    private final Object owner;
    private final int variant;

    public MdiGoogleOwnersProvider$2(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable t) {
        Log.w("OneGoogle", "Logging failed (" + owner.getClass().getSimpleName() + ", " + variant + ")", t);
    }
}
