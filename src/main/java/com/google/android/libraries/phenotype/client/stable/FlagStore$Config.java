package com.google.android.libraries.phenotype.client.stable;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;

/**
 * How a flag store function finds its store: the function from the application context to the
 * config package name, and the store's settings.
 */
public final class FlagStore$Config {
    public final Function configPackageFunction;
    public final boolean directBootAware;
    public final boolean canInvalidate;
    public final boolean stickyAccountSupport;
    public final ImmutableSet logSourceNames;

    FlagStore$Config(Function configPackageFunction, boolean directBootAware, boolean canInvalidate,
            boolean stickyAccountSupport, ImmutableSet logSourceNames) {
        this.configPackageFunction = configPackageFunction;
        this.directBootAware = directBootAware;
        this.canInvalidate = canInvalidate;
        this.stickyAccountSupport = stickyAccountSupport;
        this.logSourceNames = logSourceNames;
    }

    /** Marks a memoized function whose lookup is done. */
    static FlagStore$Config empty() {
        return new FlagStore$Config(null, false, false, false, RegularImmutableSet.EMPTY);
    }
}
