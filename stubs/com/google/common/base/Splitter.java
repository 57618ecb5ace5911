// Stand-in for Guava's Splitter: splits text on a separator, keeping empty parts, as Splitter.on
// does by default.
package com.google.common.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Splitter {
    private final String separator;

    private Splitter(String separator) {
        if (separator.isEmpty()) {
            throw new IllegalArgumentException("The separator may not be the empty string.");
        }
        this.separator = separator;
    }

    public static Splitter on(String separator) {
        return new Splitter(separator);
    }

    public static Splitter on(char separator) {
        return new Splitter(String.valueOf(separator));
    }

    /**
     * Splits once, eagerly, into a fixed list; Guava's result splits lazily on each iteration, so
     * it sees later changes to a mutable sequence.
     */
    public Iterable<String> split(CharSequence sequence) {
        String text = sequence.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        int index;
        while ((index = text.indexOf(separator, start)) != -1) {
            parts.add(text.substring(start, index));
            start = index + separator.length();
        }
        parts.add(text.substring(start));
        return Collections.unmodifiableList(parts);
    }
}
