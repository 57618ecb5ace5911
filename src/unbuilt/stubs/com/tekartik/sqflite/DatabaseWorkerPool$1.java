// Stand-in for sqflite's DatabaseWorkerPool$1, an anonymous class that the optimizer merged with small
// holders of the app: an instance keeps the object it was made for (the owner), and the static side
// starts a multimap builder with tree-ordered keys.
package com.tekartik.sqflite;

import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys;

public final class DatabaseWorkerPool$1 {
    public final Object f$0;

    public DatabaseWorkerPool$1(Object owner) {
        this.f$0 = owner;
    }

    public DatabaseWorkerPool$1(Object owner, Object unused) {
        this.f$0 = owner;
    }

    /** A multimap builder whose keys keep their natural order. */
    public static MultimapBuilder$MultimapBuilderWithKeys treeKeys$ar$class_merging$ar$class_merging() {
        return MultimapBuilder.treeKeys();
    }
}
