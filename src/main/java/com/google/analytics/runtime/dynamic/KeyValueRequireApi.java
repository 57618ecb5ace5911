/*
 * The runtime's require API that reads values by key through the lookup it is made with.
 */
package com.google.analytics.runtime.dynamic;

public final class KeyValueRequireApi {
    public final Object lookup;

    public KeyValueRequireApi(Object lookup) {
        this.lookup = lookup;
    }
}
