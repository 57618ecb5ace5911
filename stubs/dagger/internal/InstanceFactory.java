// Stand-in for Dagger's InstanceFactory: a provider of one given instance.
package dagger.internal;

import dagger.Lazy;

public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {
    private static final InstanceFactory<Object> NULL_INSTANCE_FACTORY = new InstanceFactory<>(null);

    /**
     * This field is public here, while Dagger's InstanceFactory keeps the instance private and
     * reachable only through get.
     */
    public final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> Factory<T> create(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory<>(instance);
    }

    public static <T> Factory<T> createNullable(T instance) {
        return instance == null ? (Factory<T>) NULL_INSTANCE_FACTORY : new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
