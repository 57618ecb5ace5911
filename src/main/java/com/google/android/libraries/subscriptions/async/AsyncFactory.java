/*
 * Contract for producing a ListenableFuture each time create is called.
 */
package com.google.android.libraries.subscriptions.async;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFactory {
   ListenableFuture create();
}
