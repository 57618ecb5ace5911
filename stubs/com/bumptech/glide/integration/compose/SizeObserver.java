// Stand-in for Glide Compose's SizeObserver, which the optimizer merged with small holders (the Flutter
// APIs' messenger, a component, a deferred): the first constructor argument is the value it holds.
package com.bumptech.glide.integration.compose;

public final class SizeObserver {
    public final Object SizeObserver$ar$size$ar$class_merging;

    public SizeObserver(Object size) {
        SizeObserver$ar$size$ar$class_merging = size;
    }

    /** The second argument is the message channel suffix of the Flutter APIs; every caller passes null. */
    public SizeObserver(Object size, Object unusedSuffix) {
        this(size);
    }
}
