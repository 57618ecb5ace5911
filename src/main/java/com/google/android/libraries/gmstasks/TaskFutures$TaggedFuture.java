/*
 * A settable AbstractFuture that carries a tag, and the tag's toString describes the future while
 * it is pending. afterDone runs the canceller when the future was cancelled, then drops the tag and
 * canceller once the future completes, and set and setException are public so outside code can
 * complete it.
 */
package com.google.android.libraries.gmstasks;

import com.google.common.util.concurrent.AbstractFuture;

public final class TaskFutures$TaggedFuture extends AbstractFuture {
    Runnable canceller;
    Object tag;

    public TaskFutures$TaggedFuture(Object obj, Runnable runnable) {
        this.tag = obj;
        this.canceller = runnable;
    }

    @Override
    protected final void afterDone() {
        if (isCancelled() && this.canceller != null) {
            this.canceller.run();
        }
        this.tag = null;
        this.canceller = null;
    }

    @Override
    public final String pendingToString() {
        Object obj = this.tag;
        // Gives an empty description whenever the tag is null, which includes every point after
        // afterDone has run.
        return obj == null ? "" : obj.toString();
    }

    @Override
    public final boolean set(Object obj) {
        return super.set(obj);
    }

    @Override
    public final boolean setException(Throwable th) {
        return super.setException(th);
    }
}
