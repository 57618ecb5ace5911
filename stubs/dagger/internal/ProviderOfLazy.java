// Stand-in for Dagger's ProviderOfLazy: a provider that gives a new Lazy of its delegate on each get.
package dagger.internal;

import dagger.Lazy;

public final class ProviderOfLazy<T> implements Provider<Lazy<T>> {
    private final Provider<T> provider;

    private ProviderOfLazy(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public Lazy<T> get() {
        return DoubleCheck.lazy(provider);
    }

    public static <T> Provider<Lazy<T>> create(Provider<T> provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return new ProviderOfLazy<>(provider);
    }
}
