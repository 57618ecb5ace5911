/*
 * Holds an immutable sequence of longs as the first `end` entries of a backing array that may be
 * longer. Equality, hashing, `toString` and `isEmpty` look only at those leading entries, so two
 * instances with different spare capacity can be equal. For serialization, `writeReplace` trims
 * the spare capacity first. On the reading side, `readResolve` swaps any empty result for the
 * shared `EMPTY` instance.
 */
package com.google.common.primitives;

import _COROUTINE._BOUNDARY;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import java.io.Serializable;
import java.util.Arrays;

import okio.PriorityQueue;

public final class ImmutableLongArray implements Serializable {
    /**
     * Shared zero-length instance, which `readResolve` returns in place of any deserialized empty
     * array.
     */
    public static final ImmutableLongArray EMPTY;
    /**
     * Number of leading array entries that make up the value; slots at or past it are ignored by
     * equality, hashing and text output.
     */
    public final int end;
    /**
     * Stored as passed, without copying, and may be longer than `end`.
     */
    private final long[] array;
    private static final long serialVersionUID = 6402900342693743567L;

    static {
        long[] emptyValues = new long[]{};
        EMPTY = new ImmutableLongArray(emptyValues);
    }

    private ImmutableLongArray(long[] values) {
        // Uses the whole array, so `end` equals its length.
        this(values, values.length);
    }

    /**
     * `end` is taken as given and must not exceed `values.length`, because `hashCode` and
     * `toString` index the array directly up to `end`.
     */
    public ImmutableLongArray(long[] values, int end) {
        this.array = values;
        this.end = end;
    }

    public static PriorityQueue builder$ar$class_merging$8d46ce0b_0$ar$class_merging(int initialCapacity) {
        DrawableUtils$OutlineCompatR.checkArgument(true, "Invalid initialCapacity: %s", initialCapacity);
        PriorityQueue builder = new PriorityQueue(initialCapacity);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            notEqual:
            {
                if (other instanceof ImmutableLongArray) {
                    ImmutableLongArray that = (ImmutableLongArray) other;
                    int end = this.end;
                    int otherEnd = that.end;
                    // Different lengths exit the labelled block and fall through to `false`.
                    if (end != otherEnd) {
                        break notEqual;
                    }

                    // Compares element by element, so backing arrays [1, 2, 9] and [1, 2] are
                    // equal when both have `end` 2.
                    for (int i = 0; i < end; ++i) {
                        long left = this.get(i);
                        long right = that.get(i);
                        if (left != right) {
                            result = false;
                            return result;
                        }
                    }

                    return result;
                }
            }

            result = false;
        }

        return result;
    }

    public final long get(int index) {
        int end = this.end;
        // The bound checked is `end`, not the array length, so spare slots past `end` cannot be
        // read.
        DrawableUtils$OutlineCompatR.checkElementIndex$ar$ds(index, end);
        return this.array[index];
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        int i = 0;

        // Folds each of the first `end` elements into a running hash seeded with 1 and multiplied
        // by 31, so spare capacity never changes the result.
        for (int end = this.end; i < end; ++i) {
            long element = this.array[i];
            int elementHash = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_12(element);
            hash = hash * 31 + elementHash;
        }

        return hash;
    }

    public final boolean isEmpty() {
        boolean empty;
        if (this.end == 0) {
            empty = true;
        } else {
            empty = false;
        }

        return empty;
    }

    Object readResolve() {
        Object resolved;
        // Collapses every deserialized empty array onto the single `EMPTY` instance.
        if (this.isEmpty()) {
            resolved = EMPTY;
        } else {
            resolved = this;
        }

        return resolved;
    }

    @Override
    public final String toString() {
        String text;
        if (this.isEmpty()) {
            text = "[]";
        } else {
            int end = this.end;
            // Presizes the builder at five characters per element, for example 15 for three
            // elements; it grows if the text is longer.
            int capacity = end * 5;
            StringBuilder builder = new StringBuilder(capacity);
            char open = '[';
            builder.append(open);
            long[] values = this.array;
            // Appends the first value before the loop so that separators fall only between
            // elements: [1, 2, 3] becomes "[1, 2, 3]".
            long first = values[0];
            builder.append(first);

            for (int i = 1; i < end; ++i) {
                String separator = ", ";
                builder.append(separator);
                long value = values[i];
                builder.append(value);
            }

            char close = ']';
            text = builder.append(close).toString();
        }

        return text;
    }

    Object writeReplace() {
        long[] values = this.array;
        int end = this.end;
        int length = values.length;
        Object replacement;
        // Trims unused trailing capacity before serialization.
        if (end < length) {
            // With a backing length of 10 and `end` 4, this copies 4 entries into an instance
            // whose length and `end` are both 4.
            values = Arrays.copyOfRange(values, 0, end);
            replacement = new ImmutableLongArray(values);
        } else {
            replacement = this;
        }

        return replacement;
    }
}
