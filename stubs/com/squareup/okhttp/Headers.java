// Stand-in for OkHttp 2's Headers: header lines in order, by index.
package com.squareup.okhttp;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    final List<String> names = new ArrayList<>();
    final List<String> values = new ArrayList<>();

    public void add(String name, String value) {
        names.add(name);
        values.add(value);
    }

    public int size() {
        return names.size();
    }

    public String name(int index) {
        return names.get(index);
    }

    public String value(int index) {
        return values.get(index);
    }
}
