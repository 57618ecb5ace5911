// Stand-in for the desugared-library j$.util.stream.Stream: the platform stream seen through this
// interface. A j$ stream forwards every call to a java.util.stream.Stream, and streams it gives
// back (map, filter, ...) are j$ streams again.
package j$.util.stream;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.function.Function;
import java.util.function.Predicate;

public interface Stream<T> extends java.util.stream.Stream<T> {
    @Override
    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    @Override
    Stream<T> filter(Predicate<? super T> predicate);

    static <T> Stream<T> concat(java.util.stream.Stream<? extends T> a, java.util.stream.Stream<? extends T> b) {
        return wrap(java.util.stream.Stream.concat(a, b));
    }

    /** The given platform stream as a j$ stream. */
    static <T> Stream<T> wrap(java.util.stream.Stream<T> delegate) {
        if (delegate instanceof Stream) {
            return (Stream<T>) delegate;
        }
        return (Stream<T>) Proxy.newProxyInstance(Stream.class.getClassLoader(), new Class<?>[] {Stream.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "j$.Stream[" + delegate + "]";
                }
            }
            Method target = java.util.stream.Stream.class.getMethod(method.getName(), method.getParameterTypes());
            Object result;
            try {
                result = target.invoke(delegate, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return result instanceof java.util.stream.Stream && method.getReturnType().isAssignableFrom(Stream.class)
                    ? wrap((java.util.stream.Stream<Object>) result)
                    : result;
        });
    }
}
