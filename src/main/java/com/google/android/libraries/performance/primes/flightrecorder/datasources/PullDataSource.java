/*
 * Contract for sources that hand back a pending mutation as a ListenableFuture.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.common.util.concurrent.ListenableFuture;

public interface PullDataSource {

  ListenableFuture createMutation();
}
