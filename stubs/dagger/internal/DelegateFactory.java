// Stand-in for Dagger's DelegateFactory: a provider bound to its delegate later, closing a cycle.
package dagger.internal;

public final class DelegateFactory<T> implements Factory<T> {
    private Provider<T> delegate;

    public DelegateFactory() {
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static <T> void setDelegateInternal(DelegateFactory<T> delegateFactory, Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegateFactory.delegate != null) {
            throw new IllegalStateException();
        }
        delegateFactory.delegate = delegate;
    }
}
