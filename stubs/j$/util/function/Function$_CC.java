// Stand-in for the desugared-library j$.util.function.Function$-CC: the default methods of
// java.util.function.Function.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    /**
     * Unlike Function's defaults, null arguments throw only when applied.
     */
    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> function, Function<? super V, ? extends T> before) {
        return value -> function.apply(before.apply(value));
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> function, Function<? super R, ? extends V> after) {
        return value -> after.apply(function.apply(value));
    }
}
