// Stand-in for Glide's com.bumptech.glide.load.Options: the decode options of one load, by key.
package com.bumptech.glide.load;

import java.util.HashMap;
import java.util.Map;

public final class Options {
    private final Map<String, Object> values = new HashMap<>();

    public Options set(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }
}
