// Stand-in for Guava's MultimapBuilder.3 (treeKeys): the key builder whose maps keep their keys sorted by the comparator.
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class MultimapBuilder$3 extends MultimapBuilder$MultimapBuilderWithKeys {
    final Comparator val$comparator;

    public MultimapBuilder$3(Comparator comparator) {
        this.val$comparator = comparator;
    }

    @Override
    public Map createMap() {
        return new TreeMap(val$comparator);
    }
}
