// Stand-in for Material's DrawableUtils.OutlineCompatR, which the optimizer merged with many static helpers
// (Guava's Preconditions, Strings, Suppliers, Lists, Futures and MoreExecutors, among others). Each member
// does what its callers ask of the helper it stands for. Other merged classes that hold the same helpers
// (DrawableUtils$OutlineCompatL, EdgeTreatment, FocusRingDrawable_IA) extend this one.
package com.google.android.material.drawable;

import com.google.common.base.MoreObjects$ToStringHelper;

import com.google.apps.tiktok.tracing.FrameworkTracer;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.SpanExtras;
import com.google.apps.tiktok.tracing.SpanExtras$SpanExtrasImpl;
import com.google.apps.tiktok.tracing.Trace;
import com.google.common.base.Supplier;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class DrawableUtils$OutlineCompatR {
    protected DrawableUtils$OutlineCompatR() {}

    // Preconditions

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(format(template, args));
        }
    }

    public static void checkElementIndex$ar$ds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
    }

    /** Fills each %s of {@code template} with the next argument; arguments left over go in brackets. */
    private static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (args != null && i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (args != null && i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    public static <T> T checkEntryNotNull(Object key, T value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
        return value;
    }

    // Strings and Ascii

    public static String emptyToNull(String string) {
        return string == null || string.isEmpty() ? null : string;
    }

    public static boolean equalsIgnoreCase(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        for (int i = 0; i < a.length(); i++) {
            char x = a.charAt(i);
            char y = b.charAt(i);
            if (x != y && lowerAscii(x) != lowerAscii(y)) {
                return false;
            }
        }
        return true;
    }

    /** {@code string} with only its ASCII upper-case letters lowered. */
    public static String toLowerCase(String string) {
        StringBuilder out = new StringBuilder(string.length());
        for (int i = 0; i < string.length(); i++) {
            out.append(lowerAscii(string.charAt(i)));
        }
        return out.toString();
    }

    private static char lowerAscii(char c) {
        return c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c;
    }

    // Collections

    /** A view of {@code list} in reverse order. */
    public static <T> List<T> reverse(List<T> list) {
        return new AbstractList<T>() {
            @Override
            public T get(int index) {
                return list.get(list.size() - 1 - index);
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }

    /** A view of {@code list} with {@code function} applied to each element. */
    public static <F, T> List<T> transform(List<F> list, Function<? super F, ? extends T> function) {
        return new AbstractList<T>() {
            @Override
            public T get(int index) {
                return function.apply(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }

    public static <E> ImmutableList<E> toImmutableList(Iterable<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }

    public static <T> T getLast(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }

    /** {@code map.get(key)}, or null where the map rejects the key's type or a null key. */
    public static <V> V safeGet(Map<?, V> map, Object key) {
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    // More futures

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return AbstractTransformFuture.create(input, function, executor);
    }

    public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(ListenableFuture<? extends V> input, Class<X> exceptionType,
            AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return AbstractCatchingFuture.createAsync(input, exceptionType, fallback, executor);
    }

    /** Completes with null when {@code future} succeeds, and fails as it fails. */
    public static ListenableFuture<Void> toVoid(ListenableFuture<?> future) {
        return AbstractTransformFuture.create(future, ignored -> null, Runnable::run);
    }

    // Strings

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    public static boolean stringIsNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /** Futures.whenAllComplete: a combiner that runs once every future is done, whatever its outcome. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllComplete$ar$class_merging$ar$class_merging(
            Iterable<? extends com.google.common.util.concurrent.ListenableFuture<?>> futures) {
        return com.google.common.util.concurrent.Futures.whenAllComplete(futures);
    }

    // Primitive arrays

    public static int[] toArray(Collection<? extends Number> collection) {
        Object[] boxed = collection.toArray();
        int[] array = new int[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            array[i] = ((Number) boxed[i]).intValue();
        }
        return array;
    }

    // Suppliers

    /** A supplier that asks {@code delegate} once, on first use, and keeps the answer. */
    public static <T> Supplier<T> memoize(Supplier<T> delegate) {
        return new Supplier<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }

            @Override
            public String toString() {
                return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
            }
        };
    }

    // Futures

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** A future that follows {@code future} but whose cancellation does not cancel {@code future}. */
    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return AbstractTransformFuture.createAsync(input, function, executor);
    }

    public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    // MoreExecutors

    /** {@code delegate} seen as a ListeningScheduledExecutorService, as MoreExecutors makes it. */
    public static com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService delegate) {
        return com.google.common.util.concurrent.MoreExecutors.listeningDecorator(delegate);
    }

    /** {@code delegate} seen as a ListeningExecutorService: submitted tasks come back as ListenableFutures. */
    public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
        return com.google.common.util.concurrent.MoreExecutors.listeningDecorator(delegate);
    }

    /** Starts a child span of the current trace, if there is one; the signal ends it. */
    public static SpanEndSignal beginSpan$ar$edu$269037ab_0$ar$ds(int mode, String spanName, SpanExtras extras, boolean unused) {
        Trace parent = FrameworkTracer.get();
        if (parent == null) {
            return new SpanEndSignal(null, null);
        }
        Trace span = parent.createChildTrace$ar$class_merging(spanName, "", "", mode, extras,
                FrameworkTracer.getCurrentThreadState$ar$class_merging());
        FrameworkTracer.getCurrentThreadState$ar$class_merging().currentTrace = span;
        return new SpanEndSignal(parent, span);
    }

    /** Starts a child span of the current trace, in the default span mode, with no extras. */
    public static SpanEndSignal beginSpan$ar$edu$ar$ds(String spanName) {
        return beginSpan$ar$edu(spanName, 1);
    }

    /** Starts a child span of the current trace, in the given span mode, with no extras. */
    public static SpanEndSignal beginSpan$ar$edu$ar$ds(String spanName, int mode) {
        return beginSpan$ar$edu(spanName, mode);
    }

    private static SpanEndSignal beginSpan$ar$edu(String spanName, int mode) {
        return beginSpan$ar$edu$269037ab_0$ar$ds(mode, spanName, SpanExtras$SpanExtrasImpl.EMPTY_EXTRAS, true);
    }

    /** Futures.whenAllSucceed: a combiner that runs once every future succeeded. */
    public static Futures.FutureCombiner whenAllSucceed$ar$class_merging$c090da7e_0$ar$class_merging(ListenableFuture... futures) {
        return Futures.whenAllSucceed(futures);
    }

    /** Futures.whenAllComplete: a combiner that runs once every future is done, whatever its outcome. */
    public static Futures.FutureCombiner whenAllComplete$ar$class_merging$c090da7e_0$ar$class_merging(ListenableFuture... futures) {
        return Futures.whenAllComplete(futures);
    }

    /** Describes an object as its class's simple name followed by the name-value pairs added. */
    public static MoreObjects$ToStringHelper toStringHelper(Object self) {
        return new MoreObjects$ToStringHelper(self.getClass().getSimpleName());
    }

    /** The uri with {@code suffix} appended to its path, e.g. for a scratch file beside it. */
    public static android.net.Uri addSuffix(android.net.Uri uri, String suffix) {
        return uri.buildUpon().path(String.valueOf(uri.getPath()).concat(suffix)).build();
    }
}
