// Stand-in for Guava's CollectCollectors: stream collectors into immutable collections.
package com.google.common.collect;

import java.util.LinkedHashMap;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collector;

public final class CollectCollectors {
    public static final Collector<Object, ?, ImmutableList<Object>> TO_IMMUTABLE_LIST =
            Collector.of(ImmutableList$Builder::new, ImmutableList$Builder::add, (a, b) -> a.addAll(b.build()), ImmutableList$Builder::build);

    private CollectCollectors() {
    }

    /** Collects into an ImmutableMap in encounter order, merging the values of a repeated key. */
    public static <T, K, V> Collector<T, ?, ImmutableMap<K, V>> toImmutableMap(Function<? super T, ? extends K> keyFunction, Function<? super T, ? extends V> valueFunction, BinaryOperator<V> mergeFunction) {
        // Null functions go unchecked and fail only when an element arrives, unlike Guava, which
        // throws NullPointerException at once.
        return Collector.of(
                LinkedHashMap<K, V>::new,
                (map, element) -> map.merge(keyFunction.apply(element), valueFunction.apply(element), mergeFunction),
                (a, b) -> {
                    b.forEach((key, value) -> a.merge(key, value, mergeFunction));
                    return a;
                },
                ImmutableMap::copyOf);
    }
}
