// Stand-in for Guava's Absent: the Optional that holds nothing.
package com.google.common.base;

/**
 * Public here, unlike Guava, where Absent is package-private and reached through
 * Optional.absent().
 */
public final class Absent<T> extends Optional<T> {
    public static final Absent<Object> INSTANCE = new Absent<>();

    private Absent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public T or(T defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    @Override
    public T or(Supplier<? extends T> supplier) {
        T value = supplier.get();
        if (value == null) {
            throw new NullPointerException("use Optional.orNull() instead of a Supplier that returns null");
        }
        return value;
    }

    @Override
    public T orNull() {
        return null;
    }

    @Override
    public <V> Optional<V> transform(Function<? super T, V> function) {
        if (function == null) {
            throw new NullPointerException();
        }
        return Optional.absent();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
