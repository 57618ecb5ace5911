/*
 * Completes the future with null whatever value is passed to set.
 */
package com.android.billingclient.util.concurrent;

public final class ResolvableFuture extends AbstractResolvableFuture {
    @Override
    public final boolean set(Object obj) {
        return super.set(null);
    }
}
