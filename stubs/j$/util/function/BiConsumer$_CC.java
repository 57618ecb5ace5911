// Stand-in for the desugared-library j$.util.function.BiConsumer$-CC: the default method of
// java.util.function.BiConsumer.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> consumer, BiConsumer<? super T, ? super U> after) {
        return (t, u) -> {
            consumer.accept(t, u);
            after.accept(t, u);
        };
    }
}
