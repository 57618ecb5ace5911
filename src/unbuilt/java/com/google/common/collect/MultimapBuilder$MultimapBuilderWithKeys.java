package com.google.common.collect;

import java.util.Map;

public abstract class MultimapBuilder$MultimapBuilderWithKeys {
    public MultimapBuilder$MultimapBuilderWithKeys() {
    }

    public MultimapBuilder$MultimapBuilderWithKeys(int unused) {
    }

    public abstract Map createMap();

    /**
     * Each call returns a new MultimapBuilder built on this key builder.
     */
    public final MultimapBuilder arrayListValues$ar$class_merging$eaa1ae43_0$ar$ds() {
        return new MultimapBuilder(this);
    }
}
