// Stand-in for Guava's Throwables (the members that callers use).
package com.google.common.base;

public final class Throwables {
    private Throwables() {
    }

    /** Throws the throwable if it is of the given type. */
    public static <X extends Throwable> void throwIfInstanceOf(Throwable throwable, Class<X> declaredType) throws X {
        if (throwable == null) {
            throw new NullPointerException();
        }
        if (declaredType.isInstance(throwable)) {
            throw declaredType.cast(throwable);
        }
    }

    /** Throws the throwable if it is a RuntimeException or an Error. */
    public static void throwIfUnchecked(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
    }
}
