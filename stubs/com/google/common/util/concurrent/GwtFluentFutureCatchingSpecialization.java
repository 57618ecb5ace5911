// Stand-in for Guava's FluentFuture (its GWT superclass name, as the callers use it): a future
// with chained transform and catching steps.
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.Executor;

public abstract class GwtFluentFutureCatchingSpecialization<V> extends AbstractFuture<V> {

    /** Wraps a future so that it can be chained; a fluent future is returned as it is. */
    public static <V> GwtFluentFutureCatchingSpecialization<V> from$ar$class_merging$3831ac53_0(ListenableFuture<V> future) {
        if (future instanceof GwtFluentFutureCatchingSpecialization) {
            return (GwtFluentFutureCatchingSpecialization<V>) future;
        }
        return new ForwardingFluentFuture<>(future);
    }

    public final <T> GwtFluentFutureCatchingSpecialization<T> transform$ar$class_merging$3bcce621_0(Function<? super V, T> function, Executor executor) {
        return AbstractTransformFuture.create(this, function, executor);
    }

    public final <T> GwtFluentFutureCatchingSpecialization<T> transformAsync(AsyncFunction<? super V, T> function, Executor executor) {
        return AbstractTransformFuture.createAsync(this, function, executor);
    }

    public final <X extends Throwable> GwtFluentFutureCatchingSpecialization<V> catching$ar$class_merging(Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        return AbstractCatchingFuture.create(this, exceptionType, fallback, executor);
    }

    /** A fluent future that completes as the wrapped future does; cancelling it cancels that one. */
    private static final class ForwardingFluentFuture<V> extends GwtFluentFutureCatchingSpecialization<V> {
        ForwardingFluentFuture(ListenableFuture<V> delegate) {
            setFuture(delegate);
        }
    }
}
