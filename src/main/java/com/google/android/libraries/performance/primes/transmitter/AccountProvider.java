package com.google.android.libraries.performance.primes.transmitter;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies the account that transmitted metrics are attributed to: a future of an Optional account name. */
public interface AccountProvider {
    ListenableFuture getAccountName();
}
