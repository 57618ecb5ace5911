// Stand-in for the desugared-library j$.util.function.Predicate$-CC: the default methods of
// java.util.function.Predicate.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    /**
     * Unlike Predicate's defaults, a null other throws only when tested.
     */
    public static <T> Predicate<T> $default$and(Predicate<T> predicate, Predicate<? super T> other) {
        return value -> predicate.test(value) && other.test(value);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> predicate, Predicate<? super T> other) {
        return value -> predicate.test(value) || other.test(value);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
        return value -> !predicate.test(value);
    }
}
