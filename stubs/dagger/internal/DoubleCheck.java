// Stand-in for Dagger's DoubleCheck: a provider (and Lazy) that calls its delegate at most once,
// locking so that every thread sees the same instance.
package dagger.internal;

import dagger.Lazy;

public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck<>(delegate);
    }

    public static <T> Provider<T> provider(javax.inject.Provider<T> delegate) {
        if (delegate instanceof Provider) {
            return provider((Provider<T>) delegate);
        }
        return provider((Provider<T>) delegate::get);
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        if (provider instanceof Lazy) {
            return (Lazy<T>) provider;
        }
        // Dagger rejects a null provider here; this stub accepts it, and the NullPointerException
        // comes only at the first get.
        return new DoubleCheck<>(provider);
    }

    public static <T> Lazy<T> lazy(javax.inject.Provider<T> provider) {
        if (provider instanceof Lazy) {
            return (Lazy<T>) provider;
        }
        if (provider instanceof Provider) {
            return new DoubleCheck<>((Provider<T>) provider);
        }
        return new DoubleCheck<>((Provider<T>) provider::get);
    }
}
