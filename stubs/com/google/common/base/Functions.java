// Stand-in for Guava's Functions (the members that callers use).
package com.google.common.base;

import java.util.Objects;

public final class Functions {
    private Functions() {
    }

    /** A function that returns one value whatever its input. */
    public static final class ConstantFunction<E> implements Function<Object, E>, java.io.Serializable {
        private final E value;

        /**
         * Public here, unlike Guava, whose ConstantFunction is private and made only by
         * Functions.constant.
         */
        public ConstantFunction(E value) {
            this.value = value;
        }

        @Override
        public E apply(Object from) {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof ConstantFunction && Objects.equals(value, ((ConstantFunction<?>) obj).value);
        }

        @Override
        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Functions.constant(" + value + ")";
        }
    }
}
