// Stand-in for Guava's Maps.EntryTransformer: turns a key and value into a new value.
package com.google.common.collect;

public interface Maps$EntryTransformer<K, V1, V2> {
    V2 transformEntry(K key, V1 value);
}
