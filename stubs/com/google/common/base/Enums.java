// Stand-in for Guava's Enums: holds the shared cache of enum constants by class and name, which
// callers fill and read under its lock.
package com.google.common.base;

import java.util.Map;
import java.util.WeakHashMap;

public final class Enums {
    /** Class to (name to weak reference of the constant), guarded by itself. */
    public static final Map enumConstantCache = new WeakHashMap();

    private Enums() {
    }
}
