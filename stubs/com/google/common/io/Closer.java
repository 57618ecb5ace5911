// Stand-in for Guava's Closer: closes the registered resources last-first; a failure while closing
// is added to the one already thrown, or thrown when there was none.
package com.google.common.io;

import com.google.common.base.Throwables;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Closer implements Closeable {
    /** Suppresses a failure of close() into the throwable already thrown. */
    public static final Object SUPPRESSING_SUPPRESSOR$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new Object();

    public final Deque<Closeable> stack = new ArrayDeque<>(4);
    public Throwable thrown;

    public Closer(Object suppressor) {
    }

    public <C extends Closeable> C register(C closeable) {
        if (closeable != null) {
            stack.addFirst(closeable);
        }
        return closeable;
    }

    @Override
    public void close() throws IOException {
        Throwable throwable = thrown;
        while (!stack.isEmpty()) {
            Closeable closeable = stack.removeFirst();
            try {
                closeable.close();
            } catch (Throwable e) {
                if (throwable == null) {
                    throwable = e;
                } else if (throwable != e) {
                    throwable.addSuppressed(e);
                }
            }
        }
        if (thrown == null && throwable != null) {
            Throwables.throwIfInstanceOf(throwable, IOException.class);
            Throwables.throwIfUnchecked(throwable);
            throw new AssertionError(throwable);
        }
    }
}
