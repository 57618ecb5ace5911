/*
 * Gives the runtime an object on demand: the callable makes it when the runtime asks.
 */
package com.google.analytics.runtime.dynamic;

import java.util.concurrent.Callable;

public final class ObjectProvider {
    private final Callable provider;

    public ObjectProvider(Callable provider) {
        this.provider = provider;
    }

    public Object get() throws Exception {
        return provider.call();
    }
}
