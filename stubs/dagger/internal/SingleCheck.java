// Stand-in for Dagger's SingleCheck: a provider that keeps the first instance it gets, without
// locking.
package dagger.internal;

public final class SingleCheck<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private SingleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider<T> providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }

    public static <T> Provider<T> provider(Provider<T> provider) {
        if (provider instanceof SingleCheck || provider instanceof DoubleCheck) {
            return provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new SingleCheck<>(provider);
    }
}
