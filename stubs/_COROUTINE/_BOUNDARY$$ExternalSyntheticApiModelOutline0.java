// Stand-in for the optimizer's outline of a Consumer.accept call, kept beside _COROUTINE._BOUNDARY.
package _COROUTINE;

import java.util.function.Consumer;

public final class _BOUNDARY$$ExternalSyntheticApiModelOutline0 {
    private _BOUNDARY$$ExternalSyntheticApiModelOutline0() {
    }

    /** Hands the value to the consumer. */
    public static void m(Consumer consumer, Object value) {
        consumer.accept(value);
    }
}
