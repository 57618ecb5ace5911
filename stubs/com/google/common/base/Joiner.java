// Stand-in for Guava's Joiner: joins the string forms of parts with a separator.
package com.google.common.base;

import java.util.Arrays;
import java.util.Iterator;

public class Joiner {
    private final String separator;

    /**
     * Public here, unlike Guava, whose Joiner constructor is private so that callers get instances
     * through on().
     */
    public Joiner(String separator) {
        if (separator == null) {
            throw new NullPointerException();
        }
        this.separator = separator;
    }

    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    public static Joiner on(char separator) {
        return new Joiner(String.valueOf(separator));
    }

    public final String join(Iterable<?> parts) {
        return join(parts.iterator());
    }

    public final String join(Iterator<?> parts) {
        StringBuilder builder = new StringBuilder();
        if (parts.hasNext()) {
            builder.append(toString(parts.next()));
            while (parts.hasNext()) {
                builder.append(separator).append(toString(parts.next()));
            }
        }
        return builder.toString();
    }

    public final String join(Object[] parts) {
        return join(Arrays.asList(parts));
    }

    private static CharSequence toString(Object part) {
        if (part == null) {
            throw new NullPointerException();
        }
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
