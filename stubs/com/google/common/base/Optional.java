// Stand-in for Guava's com.google.common.base.Optional: a value that may be absent.
package com.google.common.base;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable {
    Optional() {
    }

    public static <T> Optional<T> absent() {
        return (Optional<T>) Absent.INSTANCE;
    }

    public static <T> Optional<T> of(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return new Present<>(reference);
    }

    public static <T> Optional<T> fromNullable(T nullableReference) {
        return nullableReference == null ? absent() : new Present<>(nullableReference);
    }

    public abstract boolean isPresent();

    public abstract T get();

    public abstract T or(T defaultValue);

    /** The value when present, else the supplier's value (which must not be null). */
    public abstract T or(Supplier<? extends T> supplier);

    public abstract T orNull();

    public abstract <V> Optional<V> transform(Function<? super T, V> function);
}
