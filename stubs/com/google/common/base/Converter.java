// Stand-in for Guava's Converter: a one-way (or two-way) conversion; null converts to null.
package com.google.common.base;

public abstract class Converter<A, B> implements Function<A, B> {
    protected Converter() {
    }

    protected abstract B doForward(A a);

    /** The backward conversion; converters that only go forward leave it unsupported. */
    protected A doBackward(B b) {
        throw new UnsupportedOperationException(getClass().getName() + " converts forward only");
    }

    public final B convert(A a) {
        return correctedDoForward(a);
    }

    public B correctedDoForward(A a) {
        return a == null ? null : doForward(a);
    }

    public A correctedDoBackward(B b) {
        return b == null ? null : doBackward(b);
    }

    @Override
    public final B apply(A a) {
        return convert(a);
    }
}
