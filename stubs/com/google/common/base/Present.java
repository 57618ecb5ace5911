// Stand-in for Guava's Present: the Optional that holds a value.
package com.google.common.base;

public final class Present<T> extends Optional<T> {
    public final T reference;

    /**
     * Public and unchecked here, so it can hold null; in Guava only Optional.of and fromNullable
     * build a Present, after ruling null out.
     */
    public Present(T reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return reference;
    }

    @Override
    public T or(Supplier<? extends T> supplier) {
        if (supplier == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    @Override
    public T or(T defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return reference;
    }

    @Override
    public T orNull() {
        return reference;
    }

    @Override
    public <V> Optional<V> transform(Function<? super T, V> function) {
        V result = function.apply(reference);
        if (result == null) {
            throw new NullPointerException("the Function passed to Optional.transform() must not return null.");
        }
        return new Present<>(result);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Present && reference.equals(((Present<?>) obj).reference);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + reference.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
