// Stand-in for the desugared-library j$.util.function.Consumer$-CC: the default method of
// java.util.function.Consumer.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static <T> Consumer<T> $default$andThen(Consumer<T> consumer, Consumer<? super T> after) {
        return value -> {
            consumer.accept(value);
            after.accept(value);
        };
    }
}
