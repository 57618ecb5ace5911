/*
 * Collects settings and builds a FlagStoreFunction that memoizes its lookup in the shared flag
 * store registry, choosing either an account-scoped or a device-wide variant.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;

import java.util.Set;

public final class FlagStoreFunctionBuilder {
    private final Function configPackageFunction;
    public boolean directBootAware = false;
    public boolean canInvalidate = false;
    public boolean accountScoped = false;
    private ImmutableSet logSourceNames = RegularImmutableSet.EMPTY;

    public FlagStoreFunctionBuilder(Function function) {
        this.configPackageFunction = function;
    }

    public final FlagStoreFunction build() {
        Function function = this.configPackageFunction;
        // For account-scoped stores directBootAware is ignored: false is passed in its place, and
        // the argument that the device branch sets to false is true here.
        if (this.accountScoped) {
            return new FlagStoreFunctionBuilder$MemoizedAccountFlagStoreFunction(new FlagStore$Config(function, false, this.canInvalidate, true, this.logSourceNames));
        }
        return new FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction(new FlagStore$Config(function, this.directBootAware, this.canInvalidate, false, this.logSourceNames));
    }

    public final void withLogSourceNames$ar$ds(Set set) {
        // Copied into an immutable set, so later edits to the caller's set do not reach configs
        // built afterwards.
        this.logSourceNames = ImmutableSet.copyOf(set);
    }
}
