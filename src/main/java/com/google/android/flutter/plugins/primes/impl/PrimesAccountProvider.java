/*
 * An account provider that returns an immediate future of the stored Optional itself when the
 * account name is present. Otherwise it returns whatever DisplayStats._lambda$static$0 supplies.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;

public final class PrimesAccountProvider implements AccountProvider {
    /**
     * Starts absent, so getAccountName takes the fallback branch until a caller assigns a present
     * Optional.
     */
    public Optional accountName = Absent.INSTANCE;

    @Override
    public final ListenableFuture getAccountName() {
        return !this.accountName.isPresent() ? DisplayStats._lambda$static$0() : LinkShortenerServiceGrpc.immediateFuture(this.accountName);
    }
}
