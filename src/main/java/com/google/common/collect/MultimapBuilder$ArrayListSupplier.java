/*
 * Returns a new, empty ArrayList with an initial capacity of two on each get call; the
 * serializable supplier holds only that capacity.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.ArrayList;

final class MultimapBuilder$ArrayListSupplier implements Supplier, Serializable {
    private final int expectedValuesPerKey;

    public MultimapBuilder$ArrayListSupplier() {
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
