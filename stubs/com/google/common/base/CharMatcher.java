// Stand-in for Guava's CharMatcher: decides which characters match.
package com.google.common.base;

public abstract class CharMatcher {
    protected CharMatcher() {
    }

    public abstract boolean matches(char c);

    /** Index of the first matching character at or after start, or -1. */
    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start " + start + " out of bounds for length " + length);
        }
        for (int i = start; i < length; i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    public static CharMatcher is(char match) {
        return new CharMatcher() {
            @Override
            public boolean matches(char c) {
                return c == match;
            }
        };
    }
}
