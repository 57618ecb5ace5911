// Stand-in for Guava's splitting iterator (merged under base.AbstractIterator): gives the parts of
// a text between the characters that a CharMatcher matches, empty parts included.
package com.google.common.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class AbstractIterator implements Iterator<String> {
    private final CharSequence toSplit;
    private final CharMatcher separator;
    private int offset = 0;

    public AbstractIterator(Splitter splitter, CharSequence toSplit, CharMatcher separator) {
        this.toSplit = toSplit;
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return offset != -1;
    }

    @Override
    public String next() {
        if (offset == -1) {
            throw new NoSuchElementException();
        }
        int start = offset;
        int end = separator.indexIn(toSplit, start);
        if (end == -1) {
            offset = -1;
            return toSplit.subSequence(start, toSplit.length()).toString();
        }
        offset = end + 1;
        return toSplit.subSequence(start, end).toString();
    }
}
